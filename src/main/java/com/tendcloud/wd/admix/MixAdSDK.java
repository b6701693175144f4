/*
 * Holds a Handler per instance and a single MixAdBean shared statically; the static helpers read
 * the handler from a given instance and wrap a JSON string in a ResultBean.
 */
package com.tendcloud.wd.admix;

import android.os.Handler;

import com.tendcloud.wd.admix.bean.MixAdBean;
import com.tendcloud.wd.admix.bean.ResultBean;

public class MixAdSDK {

    /**
     * Static, so a set through any caller replaces what every later getIxteDorBean call returns.
     */
    private static MixAdBean ixteDorBean;

    private final Handler handler;

    public MixAdSDK(Handler handler) {
        this.handler = handler;
    }

    public static ResultBean parseResult(MixAdSDK sdk, String jsonStr) {
        return new ResultBean(jsonStr);
    }

    public static Handler getHandler(MixAdSDK sdk) {
        return sdk.handler;
    }

    public static MixAdBean getIxteDorBean() {
        return ixteDorBean;
    }

    public static void setIxteDorBean(MixAdBean bean) {
        ixteDorBean = bean;
    }
}
