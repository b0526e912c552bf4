package com.evmetor.zepsun;

import com.evmetor.zepsun.proxy.CommonProxy;

import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

// Does Forge's part: builds the proxy @SidedProxy names for the side, then runs the loading stages.
public class Example {

    public static void main(String[] args) throws Exception {
        SidedProxy sided = EvmeTor.class.getField("proxy").getAnnotation(SidedProxy.class);
        boolean server = args.length > 0 && args[0].equals("server");
        EvmeTor.proxy = (CommonProxy) Class.forName(server ? sided.serverSide() : sided.clientSide()).newInstance();
        EvmeTor.PreInit(new FMLPreInitializationEvent());
        EvmeTor.init(new FMLInitializationEvent());
        EvmeTor.PostInit(new FMLPostInitializationEvent());
    }
}
