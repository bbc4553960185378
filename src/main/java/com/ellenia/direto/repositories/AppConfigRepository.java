/*
 * Declares no members, so an instance carries no state or behaviour.
 */
package com.ellenia.direto.repositories;

public class AppConfigRepository {
}
