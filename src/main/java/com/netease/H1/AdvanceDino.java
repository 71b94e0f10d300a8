/*
 * Hosts a Cocos2d-x game and links it to platform SDKs, sharing and update dialogs. onCreate sets
 * up the SDK manager, the uni-SDK wrapper, DAUtils and the two share APIs. On the first creation
 * in a process it also lays a splash view over the content and then stores itself in the static
 * instance. The static entry points all work through that instance:
 * onApplicationDidFinishLaunching fades the splash out, ShowDialog and ConnectionFailedShowAlert
 * build dialogs on the UI side, and the user's choice goes back to native code on the GL thread.
 * The lifecycle callbacks pass each event on to the SdkMgr instance.
 */
package com.netease.H1;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.netease.dacommon.DAUtils;
import com.netease.ntunisdk.base.SdkMgr;
import com.netease.unisdk.NtUniSdkWrapper;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXImageObject;
import com.tencent.mm.sdk.openapi.WXMediaMessage;

import im.yixin.sdk.api.IYXAPI;
import im.yixin.sdk.api.SendMessageToYX;
import im.yixin.sdk.api.YXAPIFactory;
import im.yixin.sdk.api.YXImageMessageData;
import im.yixin.sdk.api.YXMessage;
import im.yixin.sdk.util.BitmapUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AdvanceDino extends Cocos2dxActivity{
	/**
	 * Native callbacks from the loaded libraries; every call site in this class posts them through
	 * runOnGLThread rather than calling them from the UI thread.
	 */
	public static native void onUserChooseUpdateOrNot(boolean bUpdate);
	public static native void reloadGame(boolean needDownload);
	/**
	 * Message codes for mHandler: Forced builds a dialog with only an OK button, and Select adds a
	 * Later button.
	 */
	private static final int MSG_MessageBox_Forced=1;
	private static final int MSG_MessageBox_Select=2;
	/**
	 * Milliseconds; the splash stays fully shown for 250 ms after launch finishes, then fades out
	 * over 333 ms.
	 */
	private final int SPLASH_DISPLAY_TIME = 250;
	private final int SPLASH_ANIMATION_TIME = 333;

	private static AdvanceDino instance;

	/**
	 * Carries the title, message and target URL of an update dialog from ShowDialog to mHandler
	 * through Message.obj; the two-argument constructor leaves url empty.
	 */
	public static class DialogData {
		public String title;
		public String message;
		public String url;
		public DialogData(String t, String m)
		{
			title = t;
			message = m;
			url="";
		}
		public DialogData(String t,String m,String u)
		{
			title=t;
			message=m;
			url=u;
		}
	}

	private Cocos2dxGLSurfaceView glSurfaceView;
	/**
	 * Runs when the class loads, so the libraries behind the native methods are loaded before any
	 * instance exists.
	 */
	static
	{
		System.loadLibrary("fmodex");
		System.loadLibrary("fmodevent");
		System.loadLibrary("dacommon");
		System.loadLibrary("cocos2djs");
	}
	private DAUtils m_DAUtils;
	/**
	 * Static, so the splash is added only on the first onCreate in the process; a recreated
	 * activity skips it and keeps the flag true.
	 */
	public static boolean has_splash_logo = false;

	public AdvanceDino()
	{ }

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	// initialize ntmart sdk
    	SdkMgr.init(this);
    	SdkMgr.getInst().setGlView(glSurfaceView);

    	NtUniSdkWrapper.ntInitDebugMode(this);
    	NtUniSdkWrapper.ntInitCallback();

    	NtUniSdkWrapper.ntInit(this);

		m_DAUtils = new DAUtils();
		m_DAUtils.init(getContext());
		getApplicationContext();

		Log.e("package_name", " class name: " + this.getClass().toString());
		Log.e("package_name" , " package name: " +  this.getPackageName());

		 // The splash is added to the content frame on top of the existing content and stays there
		 // until playSplashAnimation removes it.
		 if (!has_splash_logo)
		  {
		    FrameLayout framelayout =
		       findViewById(android.R.id.content);
		    framelayout.addView(getLayoutInflater()
		       .inflate(R.layout.splash, null));
		  }
		 has_splash_logo = true;

		this.glSurfaceView.hideSystemUI();
		// The static entry points below all dereference instance, so none of them may run before
		// onCreate gets here.
		instance = this;

		// yxApi and wxApi are static and set only here, so the share methods work only after
		// onCreate has run.
		yxApi = YXAPIFactory.createYXAPI(this, YI_XIN_APP_ID);
		yxApi.registerApp();

		wxApi = WXAPIFactory.createWXAPI(this, WEI_XIN_APP_ID, false);
		wxApi.registerApp(WEI_XIN_APP_ID);
	}

	/**
	 * Does nothing when no splash view is present, as on a recreated activity. Otherwise it posts
	 * to the UI thread, where a new Handler bound to that thread's looper waits
	 * SPLASH_DISPLAY_TIME before starting the fade.
	 */
	protected static void onApplicationDidFinishLaunching() {
		if (instance.findViewById(R.id.dasplash) != null) {
			instance.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Handler handler = new Handler();
			        handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							instance.playSplashAnimation();
						}
			        }, instance.SPLASH_DISPLAY_TIME);
				}
			});
		}
	}

	/**
	 * Fades the splash alpha from 1 to 0 over SPLASH_ANIMATION_TIME. When the animation ends, the
	 * view is taken out of the content frame so it no longer covers the GL view.
	 */
	private void playSplashAnimation() {
		Animation animation = new AlphaAnimation(1.0F, 0.0F);
		animation.setDuration(SPLASH_ANIMATION_TIME);
		animation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationEnd(Animation animation) {
				FrameLayout framelayout = instance.findViewById(android.R.id.content);
				framelayout.removeView(instance.findViewById(R.id.dasplash));
			}
			@Override
			public void onAnimationRepeat(Animation animation) { }
			@Override
			public void onAnimationStart(Animation animation) { }
		});
		findViewById(R.id.dasplash).startAnimation(animation);
	}

    /**
     * Keeps the created view in glSurfaceView, which onCreate then passes to SdkMgr and uses for
     * hideSystemUI.
     */
    @Override
	public Cocos2dxGLSurfaceView onCreateView() {
    	this.glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// RGBA 8888 with 16-bit depth and 8-bit stencil
    	this.glSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 8);

		return glSurfaceView;
	}

    @Override
    protected void onDestroy() {
    	Log.v("AdvanceDino", "onDestroy");
    	super.onDestroy();
		// This runs only on a real finish, not on a configuration change. Exiting the process also
		// resets the static state, such as instance and has_splash_logo.
		if (isFinishing()) {
			SdkMgr.destroyInst();
			System.exit(0);
		}
    }

    @Override
    protected void onPause() {
    	Log.v("AdvanceDino", "onPause");
    	super.onPause();
    	SdkMgr.getInst().handleOnPause();
    }

	@Override
	protected void onResume() {
		Log.v("AdvanceDino", "onResume");
		super.onResume();
		SdkMgr.getInst().handleOnResume();
	}

    @Override
    protected void onStop() {
    	Log.v("AdvanceDino", "onStop");
    	super.onStop();
    	SdkMgr.getInst().handleOnStop();
    }

    @Override
    protected void onRestart() {
    	Log.v("AdvanceDino", "onRestart");
    	super.onRestart();
    	SdkMgr.getInst().handleOnRestart();
    }

    /**
     * Hands results on to the SDK so it can finish flows it started with another activity.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SdkMgr.getInst().handleOnActivityResult(requestCode, resultCode, data);
    }
    
	/**
	 * Static handler that turns ShowDialog messages into dialogs. Both dialogs are non-cancelable,
	 * so back or an outside tap cannot close them and the user must press a button. Any other
	 * message code is ignored.
	 */
	static Handler mHandler = new Handler(){
		public void handleMessage(Message msg){
			switch(msg.what){
			case MSG_MessageBox_Forced:
			{
				DialogData dd=(DialogData)msg.obj;
				// Copied into a final local so the click listener can read it.
				final String str_url=dd.url;

				new AlertDialog.Builder(instance)
			    .setTitle(dd.title).setMessage(dd.message)
			    .setCancelable(false)
			    .setPositiveButton(getContext().getString(R.string.ok_button), new DialogInterface.OnClickListener()
				{
			        @Override
			        public void onClick(DialogInterface dialog, int whichButton)
			        {
			    		Intent i=new Intent(Intent.ACTION_VIEW);
			    		// The choice is reported to native code on the GL thread, and the browser
			    		// opens the URL on the same click.
			    		instance.runOnGLThread(new Runnable(){
			    	        public void run() {
			    	    		onUserChooseUpdateOrNot(true);
			    	        }
			    	    });
					    i.setData(Uri.parse(str_url));
					    getContext().startActivity(i);
			        }
			    })
			    .show();
			}
			break;
			
			case MSG_MessageBox_Select:
			{
				DialogData dd=(DialogData)msg.obj;
				final String str_url=dd.url;
				new AlertDialog.Builder(instance)
				.setTitle(dd.title).setMessage(dd.message)
				.setCancelable(false)
				.setPositiveButton(getContext().getString(R.string.ok_button), new DialogInterface.OnClickListener()
			    {
			    	@Override
			          public void onClick(DialogInterface dialog, int which)
			            {
			    	      	instance.runOnGLThread(new Runnable(){
			    	        	public void run() {
			    	        		onUserChooseUpdateOrNot(true);
			    	        	}
			    	        });
			      		    Intent i=new Intent(Intent.ACTION_VIEW);
			      		    i.setData(Uri.parse(str_url));
			      		    getContext().startActivity(i);
			              }       
			    	})
			    	.setNegativeButton(getContext().getString(R.string.later_button), new DialogInterface.OnClickListener()
			    	{
			    		@Override
			    		public void onClick(DialogInterface dialog, int which)
			        		{
			    				instance.runOnGLThread(new Runnable(){
			    	        	public void run() {
			    	        		onUserChooseUpdateOrNot(false);
			    	        	}
			    	        });
			    	        }       
			    	})
			    .show();
			}
			break;
			
			default:
			break;
			}
		}
	};

	/**
	 * Picks the forced or optional dialog type and reads the title and text from string resources.
	 * It posts the data to mHandler instead of building the dialog here.
	 */
	public static void ShowDialog(boolean forced,String url) {

		Message msg=new Message();
		if(forced)
			msg.what=MSG_MessageBox_Forced;
		else
			msg.what=MSG_MessageBox_Select;
		msg.obj=new DialogData(getContext().getString(R.string.New_APP_Available_Title),getContext().getString(R.string.New_APP_Available_Detail),url);
		mHandler.sendMessage(msg);
	}
	/**
	 * Blocking GET that returns the response body only for status 200; any other status, such as
	 * 404, gives an empty string. Network errors propagate as exceptions. The finally block shuts
	 * down the connection manager on both the success and the error path.
	 */
	public static String syncGetData(String strurl) throws ClientProtocolException, IOException
	{
		String strResult="";
		HttpGet httpRequest = new HttpGet(strurl);
		HttpClient httpclient = new DefaultHttpClient();
		try {
			HttpResponse httpResponse = httpclient.execute(httpRequest);
			if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) 
			{ 
				strResult = EntityUtils.toString(httpResponse.getEntity());
			}
		} finally {
			httpclient.getConnectionManager().shutdown();
		}
		
		return strResult;
	}
	/**
	 * Opens the URL in whatever activity handles ACTION_VIEW for it, started from the static
	 * context.
	 */
	public static void openURL(String url)
	{
		 Intent intent = new Intent();
		         intent.setAction(Intent.ACTION_VIEW);  
		         Uri content_url = Uri.parse(url);
		         intent.setData(content_url);
		         getContext().startActivity(intent); 
	}
	
	//yixin API
    private static IYXAPI yxApi;
    public static final String YI_XIN_APP_ID = "YOUR_YIXIN_APP_ID";
    /**
     * Appends the current time in milliseconds to the type, so "img" at 1000 gives "img1000"; a
     * null type gives just "1000".
     */
    private static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
    
    /**
     * Decodes the image file and sends the full bitmap as message data, with the text as both
     * description and comment. The thumbnail is forced to 200x200 whatever the aspect ratio, and
     * the original bitmap is recycled once the thumbnail has been scaled from it.
     */
    public static void shareToYiXin(String text, String picture) throws IOException{
    	Log.v("share", text + ": " + picture);
        FileInputStream fis = new FileInputStream(picture);
        Bitmap bmp = BitmapFactory.decodeStream(fis);
        fis.close();
        YXImageMessageData imgObj = new YXImageMessageData(bmp);
        YXMessage msg = new YXMessage();
        msg.messageData = imgObj;
        msg.description = text;
        msg.comment = text;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 200, 200, true);
        bmp.recycle();
        msg.thumbData = BitmapUtil.bmpToByteArray(thumbBmp, true);

        SendMessageToYX.Req req = new SendMessageToYX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = 1;

        yxApi.sendRequest(req);
    }
    
    //weixin API
    private static IWXAPI wxApi;
    public static final String WEI_XIN_APP_ID = "YOUR_WEIXIN_APP_ID";
    /**
     * Encodes the bitmap as JPEG at quality 50 and optionally recycles it. A failure to close the
     * stream is only printed, because the bytes are already copied into result.
     */
    public static byte[] bmpDataToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 50, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return result;
    }
    
    /**
     * Decodes the file and halves both sides with truncation, so 1000x799 becomes 500x399. The
     * halved bitmap is sent to the timeline scene with a 150x150 JPEG thumbnail, which
     * bmpDataToByteArray recycles after encoding. Afterwards the byte sizes of the image and
     * thumbnail are logged.
     */
    public static void shareToWeiXin(String text, String picture) throws IOException {
        Log.v("share", text + ": " + picture);
        
        FileInputStream fis = new FileInputStream(picture);
        Bitmap bmp0 = BitmapFactory.decodeStream(fis);
        fis.close();
        int w = (int)(0.5*bmp0.getWidth());
        int h = (int)(0.5*bmp0.getHeight());
        Bitmap bmp = Bitmap.createScaledBitmap(bmp0, w, h, true);
        WXImageObject imgObj = new WXImageObject(bmp);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        msg.description = text;

        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
        msg.thumbData = bmpDataToByteArray(thumbBmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        wxApi.sendReq(req);
        Log.v("share", "png: " + imgObj.imageData.length);
        Log.v("share", "thumb png: " + msg.thumbData.length);
    } 

    /**
     * Shows a fixed English, non-cancelable error dialog on the UI thread. Its only button asks
     * native code, on the GL thread, to reload the game with download enabled.
     */
    public static void ConnectionFailedShowAlert()
    {
    	instance.runOnUiThread(new Runnable() {
			  @Override
			  public void run() {
    				new AlertDialog.Builder(instance)
    				.setTitle("Connection Error").setMessage("Can't connect to server, please reload game")
    				.setCancelable(false)
    				.setPositiveButton(getContext().getString(R.string.ok_button), new DialogInterface.OnClickListener()
    				{
    					@Override
    					public void onClick(DialogInterface dialog, int whichButton)
    			        {
    						instance.runOnGLThread(new Runnable() {
				    	        public void run() {
				    	            reloadGame(true);
				    	        }
				    	    });
    			        }
    				})
    				.show();
			  }
			});
    }
}
