package com.netease.H1;

import android.content.Intent;
import android.content.pm.PackageInfo;

import java.util.List;

/** The messenger apps, installed through Robolectric's package manager, and what reached them. */
public final class Messengers {
	private Messengers() {
	}

	public static PackageInfo packageInfo(String packageName) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		return info;
	}

	/** The last broadcast sent to the package. */
	public static Intent sentTo(List<Intent> broadcasts, String packageName) {
		Intent last = null;
		for (Intent intent : broadcasts) {
			if (packageName.equals(intent.getPackage())) {
				last = intent;
			}
		}
		return last;
	}
}
