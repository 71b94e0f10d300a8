/*
 * Stand-in for the SDK of the messenger app im.yixin, which is not part of this project. Requests
 * reach that app as broadcasts to its package, with the extras that YXMessageProtocol reads.
 */
package im.yixin.sdk.api;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import im.yixin.sdk.channel.YXMessageProtocol;

class YXAPIImpl implements IYXAPI {
	static final String APP_PACKAGE = "im.yixin";
	static final String ACTION = "im.yixin.sdk.api.SEND";
	static final int SDK_VERSION = 1;

	private final Context context;
	private final String appId;

	YXAPIImpl(Context context, String appId) {
		this.context = context;
		this.appId = appId;
	}

	@Override
	public boolean isYXAppInstalled() {
		try {
			context.getPackageManager().getPackageInfo(APP_PACKAGE, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	@Override
	public boolean registerApp() {
		return sendCommand(YXMessageProtocol.COMMAND_REGISTER, new Bundle());
	}

	@Override
	public boolean unRegisterApp() {
		return sendCommand(YXMessageProtocol.COMMAND_UNREGISTER, new Bundle());
	}

	@Override
	public boolean sendRequest(BaseReq req) {
		Bundle extras = new Bundle();
		req.toBundle(extras);
		return sendCommand(YXMessageProtocol.COMMAND_REQ, extras);
	}

	@Override
	public boolean sendCommand(String command, Bundle extras) {
		if (!isYXAppInstalled()) {
			return false;
		}
		Intent intent = new Intent(ACTION).setPackage(APP_PACKAGE).putExtras(extras);
		intent.putExtra(YXMessageProtocol.KEY_APP_ID, appId);
		intent.putExtra(YXMessageProtocol.KEY_COMMAND, command);
		intent.putExtra(YXMessageProtocol.KEY_SDK_VERSION, SDK_VERSION);
		intent.putExtra(YXMessageProtocol.KEY_APP_PACKAGE, context.getPackageName());
		context.sendBroadcast(intent);
		return true;
	}

	@Override
	public boolean handleIntent(Intent intent, IYXAPICallbackEventHandler handler) {
		YXMessageProtocol protocol = YXMessageProtocol.parseProtocol(intent);
		if (protocol == null || !protocol.isValid()) {
			return false;
		}
		if (YXMessageProtocol.COMMAND_REQ.equals(protocol.getCommand())) {
			BaseReq req = new BaseReq();
			req.transaction = intent.getStringExtra(BaseReq.KEY_TRANSACTION);
			handler.onReq(req);
			return true;
		}
		if (YXMessageProtocol.COMMAND_RESP.equals(protocol.getCommand())) {
			BaseResp resp = new BaseResp();
			resp.transaction = intent.getStringExtra(BaseReq.KEY_TRANSACTION);
			resp.errCode = intent.getIntExtra(BaseResp.KEY_ERR_CODE, BaseResp.ERR_OK);
			handler.onResp(resp);
			return true;
		}
		return false;
	}
}
