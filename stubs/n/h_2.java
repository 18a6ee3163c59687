// Stand-in for the Trusted Web Activity helper library's launcher activity.
package n;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {

  protected Uri h() {
    return Uri.parse(getPackageManager().queryIntentActivities(getIntent(),
        android.content.pm.PackageManager.GET_META_DATA)
        .get(0).activityInfo.metaData.getString("DEFAULT_URL"));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Launches with a plain view intent, where the helper library's launcher opens a Trusted Web
    // Activity.
    startActivity(new Intent(Intent.ACTION_VIEW, h()));
  }
}
