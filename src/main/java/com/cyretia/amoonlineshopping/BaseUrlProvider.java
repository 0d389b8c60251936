/*
 * Returns the store site address picked by a switch on a constant key. Because the key is a
 * literal, every call returns the same address. StoreWebFragment reads it once at class load.
 */
package com.cyretia.amoonlineshopping;

/**
 * Callers use only the static method, so no instance is needed.
 */
public class BaseUrlProvider {
    public static String getBaseUrl() {

        String baseUrl;
        // Site of the flavor this app is built for
        switch("manjushree") {
            case "amo":
                baseUrl = "https://store-one.example";
                break;
            case "atoz":
                baseUrl = "https://store-two.example";
                break;
            case "rbamart":
                baseUrl = "https://store-five.example";
                break;
            case "wowdokan":
                baseUrl = "https://store-three.example";
                break;
            // The switch key matches this case, so this is the address returned.
            case "manjushree":
                baseUrl = "https://store-four.example";
                break;
            case "medhuv":
                baseUrl = "https://store-six.example";
                break;
            // Any key without a matching case falls back to this address.
            default:
                baseUrl = "https://google.com";
        }
        return baseUrl;
    }
}
