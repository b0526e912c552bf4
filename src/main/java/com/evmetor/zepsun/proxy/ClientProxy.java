/*
 * Client proxy that adds nothing, so it behaves exactly as CommonProxy.
 */
package com.evmetor.zepsun.proxy;

public class ClientProxy extends CommonProxy {

}
