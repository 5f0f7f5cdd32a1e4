package com.callevio.mjapp.utils;

import com.callevio.mjapp.ServerConfig;

public class ApiConfig {

    /**
     * Ends in the token's value, so further parameters such as "&&deviceid=.." can be appended.
     */
    public String getLogoutUrl() {
        return ServerConfig.getApiUrl() + "logout?API-KEY=" + ServerConfig.getSessionToken();
    }
}
