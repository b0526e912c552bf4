/*
 * Shared constants: the mod id, name and version used by @Mod, and the proxy class names for
 * @SidedProxy.
 */
package com.evmetor.zepsun.util;

public class Reference {

    public static final String MOD_ID = "evmetor";
    public static final String VERSION = "1.2";
    /**
     * A bracketed single version means only 1.12.2 is accepted.
     */
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String NAME = "Aluminum Additions";
    public static final String CLIENT_PROXY_CLASS = "com.evmetor.zepsun.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.evmetor.zepsun.proxy.CommonProxy";
}
