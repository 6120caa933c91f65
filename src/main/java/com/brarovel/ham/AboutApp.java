/*
 * Screen that shows a fixed about text: onCreate inflates the about layout, finds its text view
 * and fills it with the string below, parsed as HTML.
 */
package com.brarovel.ham;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	TextView txtAbout;
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعر\ufffd" +
			"?ة أسرار كي\ufffd" +
			"?ية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتو\ufffd" +
			"?رة \ufffd" +
			"?ى أى منزل و \ufffd" +
			"?ى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : Sample Developer";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		txtAbout = findViewById(R.id.txtAbout);
		// Parsing as HTML turns the br tag into a line break before the developer credit.
		txtAbout.setText(Html.fromHtml(aboutContent));
	}

}
