/*
 * Gson type adapter factory that maps a requested type to the adapter supplied by one of the app's
 * model or response classes. Gson calls create with a type token; the raw class is tested against
 * a fixed list of model and wrapper classes in turn. The first class that the requested type is,
 * or extends, decides the result, and that class's static typeAdapter(gson) is returned. Types
 * outside the list get null, which Gson reads as "not handled here" and passes on to its other
 * factories. No state is kept between calls; every call repeats the checks.
 */
package com.ellenia.direto.base;

import com.ellenia.direto.model.AvailableDay;
import com.ellenia.direto.model.BusinessHour;
import com.ellenia.direto.model.BusinessHourShift;
import com.ellenia.direto.model.Card;
import com.ellenia.direto.model.Contact;
import com.ellenia.direto.model.CustomPage;
import com.ellenia.direto.model.LoyaltyProgram;
import com.ellenia.direto.model.MemberGetMember;
import com.ellenia.direto.model.MemberGetMemberCode;
import com.ellenia.direto.model.Order;
import com.ellenia.direto.model.Payment;
import com.ellenia.direto.model.PaymentMethod;
import com.ellenia.direto.model.Token;
import com.ellenia.direto.model.wrapper.AddressResponse;
import com.ellenia.direto.model.wrapper.AddressWrapper;
import com.ellenia.direto.model.wrapper.AddressesListWrapper;
import com.ellenia.direto.model.wrapper.AddressesResponse;
import com.ellenia.direto.model.wrapper.AutoCompleteDetailResponse;
import com.ellenia.direto.model.wrapper.AutoCompleteDetailWrapper;
import com.ellenia.direto.model.wrapper.AutoCompletePrediction;
import com.ellenia.direto.model.wrapper.AutoCompleteResponse;
import com.ellenia.direto.model.wrapper.AvailableDaysWrapper;
import com.ellenia.direto.model.wrapper.BrandInfoResponse;
import com.ellenia.direto.model.wrapper.BrandWrapper;
import com.ellenia.direto.model.wrapper.BusinessHoursList;
import com.ellenia.direto.model.wrapper.BusinessHoursResponse;
import com.ellenia.direto.model.wrapper.CardsList;
import com.ellenia.direto.model.wrapper.CardsResponse;
import com.ellenia.direto.model.wrapper.CategoriesList;
import com.ellenia.direto.model.wrapper.CategoriesResponse;
import com.ellenia.direto.model.wrapper.CustomPageResponse;
import com.ellenia.direto.model.wrapper.DeliveryFeeByLatLngResponse;
import com.ellenia.direto.model.wrapper.DeliveryFeeByLatLngWrapper;
import com.ellenia.direto.model.wrapper.DeliveryFeesList;
import com.ellenia.direto.model.wrapper.DeliveryFeesResponse;
import com.ellenia.direto.model.wrapper.GeocodingAddressComponent;
import com.ellenia.direto.model.wrapper.GeocodingAddressWrapper;
import com.ellenia.direto.model.wrapper.GeocodingGeometryWrapper;
import com.ellenia.direto.model.wrapper.GeocodingLocation;
import com.ellenia.direto.model.wrapper.GeocodingResponse;
import com.ellenia.direto.model.wrapper.ItemPropertiesResponse;
import com.ellenia.direto.model.wrapper.ItemsList;
import com.ellenia.direto.model.wrapper.LoginResponse;
import com.ellenia.direto.model.wrapper.LoginWrapper;
import com.ellenia.direto.model.wrapper.LogoutResponse;
import com.ellenia.direto.model.wrapper.LoyaltyProgramsList;
import com.ellenia.direto.model.wrapper.LoyaltyResponse;
import com.ellenia.direto.model.wrapper.MemberGetMemberCodeResponse;
import com.ellenia.direto.model.wrapper.MemberGetMemberCodeWrapper;
import com.ellenia.direto.model.wrapper.MemberGetMemberWrapper;
import com.ellenia.direto.model.wrapper.MissingField;
import com.ellenia.direto.model.wrapper.NearestStoreResponse;
import com.ellenia.direto.model.wrapper.OrderSchedulingHoursResponse;
import com.ellenia.direto.model.wrapper.PaymentMethodsList;
import com.ellenia.direto.model.wrapper.PaymentMethodsResponse;
import com.ellenia.direto.model.wrapper.PropertiesList;
import com.ellenia.direto.model.wrapper.ResetPasswordResponse;
import com.ellenia.direto.model.wrapper.SignUpResponse;
import com.ellenia.direto.model.wrapper.SimpleResponse;
import com.ellenia.direto.model.wrapper.SimplestResponse;
import com.ellenia.direto.model.wrapper.StoreResponse;
import com.ellenia.direto.model.wrapper.StoreWrapper;
import com.ellenia.direto.model.wrapper.SubmitOrderResponse;
import com.ellenia.direto.model.wrapper.SubmitOrderWrapper;
import com.ellenia.direto.model.wrapper.UserHasMemberGetMemberResponse;
import com.ellenia.direto.model.wrapper.UserLoyaltyResponse;
import com.ellenia.direto.model.wrapper.UserOrdersResponse;
import com.ellenia.direto.model.wrapper.UserOrdersResponseData;
import com.ellenia.direto.model.wrapper.VoucherCodeResponse;
import com.ellenia.direto.model.wrapper.VoucherWrapper;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Final, so the list of handled types can only be changed by editing create itself; it inherits
 * the type of DeliveryAdapterFactory and nothing more is added.
 */
public final class AutoValueGson_DeliveryAdapterFactory extends DeliveryAdapterFactory {

  /**
   * The cast in each branch is unchecked because the compiler cannot link T to the class that
   * matched; it is correct only because the branch was entered after an isAssignableFrom test on
   * that same class.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // getRawType drops generic arguments, so a request for List<Card> yields List, matches nothing
    // below and returns null; Gson's own collection handling then asks its factories again for
    // Card, which matches the Card branch.
    Class<? super T> rawType = type.getRawType();
    // isAssignableFrom is true when rawType is LoyaltyProgram itself or any subclass of it, so a
    // subclass is handed the LoyaltyProgram adapter, and the returned adapter reads and writes
    // only what that adapter knows about.
    if (LoyaltyProgram.class.isAssignableFrom(rawType)) {
      // The same Gson that asked for the adapter is passed on, so whatever typeAdapter does with
      // it uses the caller's configuration, such as the date format and HTML-escaping setting
      // chosen where the factory is registered.
      return (TypeAdapter<T>) LoyaltyProgram.typeAdapter(gson);
    }
    if (Card.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Card.typeAdapter(gson);
    }
    if (CustomPage.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CustomPage.typeAdapter(gson);
    }
    if (AvailableDay.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AvailableDay.typeAdapter(gson);
    }
    if (Token.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Token.typeAdapter(gson);
    }
    if (Contact.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Contact.typeAdapter(gson);
    }
    if (BusinessHour.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BusinessHour.typeAdapter(gson);
    }
    if (MemberGetMember.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MemberGetMember.typeAdapter(gson);
    }
    if (BusinessHourShift.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BusinessHourShift.typeAdapter(gson);
    }
    // A match returns at once, so once a type has matched here the later tests, including those
    // for the order response wrappers, are never reached for it.
    if (Order.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Order.typeAdapter(gson);
    }
    // From here on the list mixes model and wrapper classes with no alphabetical or package order;
    // the position of a branch matters only if one listed class extends another, in which case
    // whichever test comes first claims the subclass.
    if (LoginResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LoginResponse.typeAdapter(gson);
    }
    if (AutoCompleteDetailWrapper.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AutoCompleteDetailWrapper.typeAdapter(gson);
    }
    if (GeocodingAddressWrapper.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GeocodingAddressWrapper.typeAdapter(gson);
    }
    if (BrandInfoResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BrandInfoResponse.typeAdapter(gson);
    }
    if (AutoCompleteDetailResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AutoCompleteDetailResponse.typeAdapter(gson);
    }
    if (PaymentMethodsList.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PaymentMethodsList.typeAdapter(gson);
    }
    if (UserLoyaltyResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UserLoyaltyResponse.typeAdapter(gson);
    }
    if (OrderSchedulingHoursResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OrderSchedulingHoursResponse.typeAdapter(gson);
    }
    if (CardsList.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CardsList.typeAdapter(gson);
    }
    if (GeocodingResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GeocodingResponse.typeAdapter(gson);
    }
    if (CardsResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CardsResponse.typeAdapter(gson);
    }
    if (AddressesListWrapper.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AddressesListWrapper.typeAdapter(gson);
    }
    if (DeliveryFeesList.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DeliveryFeesList.typeAdapter(gson);
    }
    if (LoginWrapper.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LoginWrapper.typeAdapter(gson);
    }
    if (StoreWrapper.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StoreWrapper.typeAdapter(gson);
    }
    if (AddressWrapper.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AddressWrapper.typeAdapter(gson);
    }
    // DeliveryFeeByLatLngResponse and DeliveryFeeByLatLngWrapper further down are separate checks;
    // each raw type is matched only against its own class.
    if (DeliveryFeeByLatLngResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DeliveryFeeByLatLngResponse.typeAdapter(gson);
    }
    if (UserOrdersResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UserOrdersResponse.typeAdapter(gson);
    }
    if (SubmitOrderWrapper.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SubmitOrderWrapper.typeAdapter(gson);
    }
    if (BusinessHoursResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BusinessHoursResponse.typeAdapter(gson);
    }
    if (ResetPasswordResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ResetPasswordResponse.typeAdapter(gson);
    }
    if (MemberGetMemberWrapper.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MemberGetMemberWrapper.typeAdapter(gson);
    }
    if (StoreResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StoreResponse.typeAdapter(gson);
    }
    if (BusinessHoursList.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BusinessHoursList.typeAdapter(gson);
    }
    if (VoucherCodeResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) VoucherCodeResponse.typeAdapter(gson);
    }
    if (MissingField.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MissingField.typeAdapter(gson);
    }
    if (LogoutResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LogoutResponse.typeAdapter(gson);
    }
    if (NearestStoreResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) NearestStoreResponse.typeAdapter(gson);
    }
    if (AutoCompletePrediction.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AutoCompletePrediction.typeAdapter(gson);
    }
    if (PaymentMethodsResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PaymentMethodsResponse.typeAdapter(gson);
    }
    if (AvailableDaysWrapper.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AvailableDaysWrapper.typeAdapter(gson);
    }
    if (GeocodingLocation.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GeocodingLocation.typeAdapter(gson);
    }
    if (DeliveryFeeByLatLngWrapper.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DeliveryFeeByLatLngWrapper.typeAdapter(gson);
    }
    // SimplestResponse is tested long before SimpleResponse; they are independent checks, and
    // moving either one only changes the result if a type extends both candidates or one extends
    // the other.
    if (SimplestResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SimplestResponse.typeAdapter(gson);
    }
    if (VoucherWrapper.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) VoucherWrapper.typeAdapter(gson);
    }
    if (CategoriesResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CategoriesResponse.typeAdapter(gson);
    }
    if (GeocodingAddressComponent.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GeocodingAddressComponent.typeAdapter(gson);
    }
    if (UserHasMemberGetMemberResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UserHasMemberGetMemberResponse.typeAdapter(gson);
    }
    if (AddressesResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AddressesResponse.typeAdapter(gson);
    }
    if (ItemPropertiesResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ItemPropertiesResponse.typeAdapter(gson);
    }
    if (LoyaltyResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LoyaltyResponse.typeAdapter(gson);
    }
    if (CustomPageResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CustomPageResponse.typeAdapter(gson);
    }
    // Each branch follows the same shape: test the class, then return its typeAdapter. A new type
    // needs its own import and its own branch here; otherwise it reaches the final return and Gson
    // falls back to its other factories.
    if (ItemsList.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ItemsList.typeAdapter(gson);
    }
    if (GeocodingGeometryWrapper.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GeocodingGeometryWrapper.typeAdapter(gson);
    }
    if (AddressResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AddressResponse.typeAdapter(gson);
    }
    if (CategoriesList.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CategoriesList.typeAdapter(gson);
    }
    if (AutoCompleteResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AutoCompleteResponse.typeAdapter(gson);
    }
    if (UserOrdersResponseData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) UserOrdersResponseData.typeAdapter(gson);
    }
    if (PropertiesList.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PropertiesList.typeAdapter(gson);
    }
    if (DeliveryFeesResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DeliveryFeesResponse.typeAdapter(gson);
    }
    if (MemberGetMemberCodeWrapper.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MemberGetMemberCodeWrapper.typeAdapter(gson);
    }
    if (SubmitOrderResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SubmitOrderResponse.typeAdapter(gson);
    }
    if (MemberGetMemberCodeResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MemberGetMemberCodeResponse.typeAdapter(gson);
    }
    if (BrandWrapper.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BrandWrapper.typeAdapter(gson);
    }
    if (LoyaltyProgramsList.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LoyaltyProgramsList.typeAdapter(gson);
    }
    if (SignUpResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SignUpResponse.typeAdapter(gson);
    }
    if (SimpleResponse.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SimpleResponse.typeAdapter(gson);
    }
    // Payment and PaymentMethod (next) are tested separately; a request for PaymentMethod reaches
    // its own branch only because it does not match Payment first.
    if (Payment.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Payment.typeAdapter(gson);
    }
    if (PaymentMethod.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PaymentMethod.typeAdapter(gson);
    }
    if (MemberGetMemberCode.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) MemberGetMemberCode.typeAdapter(gson);
    }
    // Returning null instead of throwing lets Gson use its built-in adapters for strings, numbers,
    // collections and any class not listed above.
    return null;
  }
}
