// Stand-in for the base library com.viterbi.common (not served): shows the user agreement or the
// privacy policy (extra "type", a PRIVACY name) from the app's own text, with the app and company
// names it is given filled in, and the address of an online copy when one is given.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.csmqz.swj.R;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PRIVACY { agreement, privacy }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_pravicy_or_agreement);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        Intent intent = getIntent();
        boolean agreement = PRIVACY.valueOf(intent.getStringExtra("type")) == PRIVACY.agreement;
        String appName = intent.getStringExtra("replayAppName");
        String companyName = intent.getStringExtra("replayCompanyName");
        ((TextView) findViewById(R.id.tv_title)).setText(agreement ? R.string.my_agreement_title : R.string.my_privacy_title);
        ((TextView) findViewById(R.id.tv_legal_text)).setText(agreement
                ? getString(R.string.my_agreement_text, appName, companyName)
                : getString(R.string.my_privacy_text, appName, companyName, intent.getStringExtra("channelType")));
        String url = intent.getStringExtra(agreement ? "app_terms" : "app_privacy");
        if (!TextUtils.isEmpty(url)) {
            TextView urlView = findViewById(R.id.tv_legal_url);
            urlView.setText(getString(R.string.my_legal_url, url));
            urlView.setVisibility(View.VISIBLE);
        }
    }
}
