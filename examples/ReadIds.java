import app.resources.DrawableRes;

/**
 * A caller of {@link DrawableRes}: reads ids by name, constant ones and ones that the static block
 * sets, and names an id through a switch whose case labels are constant ids.
 */
public class ReadIds {

	public static void main(String[] args) {
		System.out.println("abc_vector_test = " + DrawableRes.abc_vector_test);
		System.out.println("notification_bg = " + DrawableRes.notification_bg);
		System.out.println("design_password_eye = " + DrawableRes.design_password_eye);
		System.out.println("mtrl_ic_cancel = " + DrawableRes.mtrl_ic_cancel);
		System.out.println("name of " + DrawableRes.tooltip_frame_dark + " = " + nameOf(DrawableRes.tooltip_frame_dark));
	}

	/** Only constant ids can be case labels; a blank final set in the static block cannot. */
	static String nameOf(int id) {
		// The two labels must hold different values or the switch will not compile; any other id
		// returns unknown.
		switch (id) {
			// Constant ids compile into this class as literals, so it needs rebuilding when they
			// change.
			case DrawableRes.tooltip_frame_dark:
				return "tooltip_frame_dark";
			case DrawableRes.tooltip_frame_light:
				return "tooltip_frame_light";
			default:
				return "unknown";
		}
	}
}
