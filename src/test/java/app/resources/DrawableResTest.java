package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Tests the job of {@link DrawableRes}, reading an id by its name, and its stated rule.
 */
public class DrawableResTest {

	/** A caller reads constant ids, also as switch case labels, and ids set in the static block. */
	@Test
	public void readsIdsByName() {
		int label;
		// This case label compiles only while abc_vector_test stays a constant, so the test stops
		// building if it becomes a blank final.
		switch (2131165569) {
			case DrawableRes.abc_vector_test:
				label = DrawableRes.abc_vector_test;
				break;
			default:
				label = 0;
		}
		assertEquals(2131165569, label);
		assertEquals(2131166062, DrawableRes.tooltip_frame_light);
		assertEquals(2131165602, DrawableRes.design_password_eye);
		assertEquals(2131166006, DrawableRes.navigation_empty_icon);
	}

	/** In declaration order, no two fields share a value and each is greater than the one before. */
	@Test
	public void valuesRiseInDeclarationOrder() throws IllegalAccessException {
		Field previous = null;
		for (Field field : DrawableRes.class.getDeclaredFields()) {
			if (previous != null) {
				// Strict greater-than also rejects two fields with equal values.
				assertTrue(field.getName() + " must be greater than " + previous.getName(),
						field.getInt(null) > previous.getInt(null));
			}
			previous = field;
		}
		// Fails when the class declares no fields, so an empty class cannot pass.
		assertTrue(previous != null);
	}
}
