/*
 * Contract for objects that register their own models through registerModels.
 */
package com.evmetor.zepsun.util;

public interface IHasModel {

    public void registerModels();
}
