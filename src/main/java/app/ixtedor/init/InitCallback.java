/*
 * Handles the two outcomes of the SDK's init call: a reply whose JSON text is parsed into a
 * ResultBean and, on code 200, stored as the shared IxteDor data, or an IOException. Each outcome
 * posts a message to the SDK's handler: 300 if stored data exists, 301 if none, and 400 with the
 * exception on failure.
 */
package app.ixtedor.init;

import android.os.Message;
import android.support.annotation.NonNull;

import b.K;
import b.f;
import b.g;

import com.tendcloud.wd.admix.MixAdSDK;
import com.tendcloud.wd.admix.bean.ResultBean;
import com.tendcloud.wd.admix.utils.LogUtils;

import java.io.IOException;

public class InitCallback implements g {

    /**
     * Supplies both the handler that receives the result messages and the argument passed to
     * parseResult.
     */
    public final MixAdSDK sdk;

    public InitCallback(MixAdSDK sdk) {
        this.sdk = sdk;
    }

    @Override
    public void a(@NonNull f call, @NonNull K response) {
        if (response.b() != null) {
            String jsonStr = response.b().I();
            LogUtils.e("MixAdSDK", "---init---onResponse---response.body():" + jsonStr);
            ResultBean resultBean = MixAdSDK.parseResult(sdk, jsonStr);
            if (resultBean.getCode() == 200) {//远程配置解析判断正常
                MixAdSDK.setIxteDorBean(resultBean.getData());
                LogUtils.e("MixAdSDK", "---init---onResponse---Remote Data:" + resultBean);
            } else {
                LogUtils.e("MixAdSDK", "---init---onResponse---code:" + resultBean.getCode() + ", error:" + resultBean.getError());
            }
            Message message = MixAdSDK.getHandler(sdk).obtainMessage();
            // Checks the stored static data rather than this reply's code, so 300 can still follow
            // a non-200 code when data was stored earlier.
            if (MixAdSDK.getIxteDorBean() != null) {
                message.what = 300;
            } else {
                message.what = 301;
            }
            MixAdSDK.getHandler(sdk).sendMessage(message);
            LogUtils.e("MixAdSDK", "---init---onResponse---sendMessage complete");
        } else {
            LogUtils.e("MixAdSDK", "---init---onResponse---response.body() is null");
        }
    }

    @Override
    public void a(@NonNull f call, @NonNull IOException e) {
        LogUtils.e("MixAdSDK", "---init---onFailure:" + e.toString());
        Message message = MixAdSDK.getHandler(sdk).obtainMessage();
        message.what = 400;
        // Attaches the exception so the handler can read the failure cause.
        message.obj = e;
        MixAdSDK.getHandler(sdk).sendMessage(message);
        LogUtils.e("MixAdSDK", "---init---onFailure---sendMessage complete");
    }
}
