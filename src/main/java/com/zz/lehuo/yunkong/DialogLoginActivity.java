/*
 * Shows an authentication-failure alert whose content is drawn by a separate dialog that an
 * internal AlertDialog.Builder builds. The constructor inflates the layout into the builder, sets
 * the three texts, and attaches the confirm click handler. show() displays the builder's dialog
 * instead of this object, keeps it in the dialog field, and makes it impossible to close by
 * outside touch or back key. Confirming passes the current main activity to
 * MainMainFragment.exitAccount when one exists, then dismisses both the shown dialog and this
 * object.
 */
package com.zz.lehuo.yunkong;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.zz.lehuo.yunkong.application.MyApplication;
import com.zz.lehuo.yunkong.view.mainytmb.main.MainMainFragment;

/**
 * 身份验证失败提示对话框
 * 
 */
public class DialogLoginActivity extends AlertDialog {
	private Context context;
	private TextView tv_title;
	private AlertDialog.Builder builder;
	private AlertDialog dialog;
	private TextView tv_text;
	private TextView tv_dialog;

	public DialogLoginActivity(Context context) {
		super(context);
		this.context = context;
		builder = new AlertDialog.Builder(context);
		// initView must run first because it assigns tv_dialog, which initListener uses; in the
		// reverse order setOnClickListener would be called on null and throw.
		initView();
		initListener();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	private void initView() {
		View view = View.inflate(context, R.layout.activity_dialog, null);
		builder.setView(view);
		tv_dialog = view.findViewById(R.id.tv_dialog);
		tv_title = view.findViewById(R.id.tv_title);
		tv_text = view.findViewById(R.id.tv_text);

		tv_title.setText(R.string.safetips);
		tv_text.setText(R.string.authentication_failed);
		tv_dialog.setText(R.string.confirm);
	}

	private void initListener() {
		tv_dialog.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 退出当前账号
				if (MyApplication.currentMainActivity != null) {
					MainMainFragment.exitAccount(MyApplication.currentMainActivity);
				}
				// 关闭由builder实际显示的对话框
				if (dialog != null) {
					dialog.dismiss();
				}
				dismiss();
			}
		});
	}

	@Override
	public void show() {
		// The builder creates and shows its own dialog, and this object is not shown here, so the
		// dialog field holds the window the user actually sees and is the one made non-cancelable.
		dialog = builder.show();
		dialog.setCanceledOnTouchOutside(false);
		// 不可取消返回键
		dialog.setCancelable(false);
	}


	/**
	 * 点击返回键无效果
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return false;// 不执行父类点击事件
		}
		return super.onKeyDown(keyCode, event);// 继续执行父类其他点击事件
	}
}
