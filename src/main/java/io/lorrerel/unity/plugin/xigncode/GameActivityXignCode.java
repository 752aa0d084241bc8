/*
 * Starts the Xigncode client as the activity is created, passes resume and pause on to it, and
 * cleans it up on destroy. The activity is also the client's callback, so each detection report
 * becomes a dialog. A failed start goes through the same detection handler with the reason
 * "InitFail".
 */
package io.lorrerel.unity.plugin.xigncode;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.wellbia.xigncode.XigncodeClient;
import com.wellbia.xigncode.XigncodeClientSystem;

import io.lorrerel.unity.plugin.LorreRelSDKActivity;

public class GameActivityXignCode extends LorreRelSDKActivity implements XigncodeClientSystem.Callback {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A nonzero result counts as failure and is shown as a detection, using the returned code.
		int nRet = XigncodeClient.getInstance().initialize(this, "YOUR_XIGNCODE_LICENSE_KEY" , "", this);
		if( nRet != 0 ) { // 초기화 실패 시
			OnHackDetected(nRet, "InitFail");
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		XigncodeClient.getInstance().onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		XigncodeClient.getInstance().onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		XigncodeClient.getInstance().cleanup(); // Xigncode 클라이언트 종료 요청.
	}

	/**
	 * Only the latest report is kept, because each call to OnHackDetected overwrites both fields.
	 */
	int m_Code = 0;
	String m_Info;
	public void OnHackDetected(final int nCode, final String szReserved) {
		m_Code	= nCode;
		m_Info	= szReserved;

		// Dialogs need the UI thread; the runnable shows this call's own values.
		this.runOnUiThread(new Runnable() {
			public void run() {
				AlertDialog.Builder alert_confirm = new AlertDialog.Builder(GameActivityXignCode.this);
				// The code prints as eight uppercase hex digits, so 255 gives the title "000000FF,
				// Hack Detected!!!".
				alert_confirm.setTitle(String.format("%08X", nCode) + ", Hack Detected!!!");
				alert_confirm.setMessage(szReserved);
				alert_confirm.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int which)
					{
					}
				});
				alert_confirm.show();
			}
		});
	}

	public void OnLog(String szReserved) {

	}

	public int SendPacket(byte[] packet) {
		return 0;
	}
}
