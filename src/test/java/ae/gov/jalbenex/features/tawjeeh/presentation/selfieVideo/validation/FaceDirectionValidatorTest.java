/*
 * Checks FaceDirectionValidator against faces given as fixed head angles, with pitch as the X
 * Euler angle and yaw as the Y angle. For a turn to count, the angle on the other axis must stay
 * near zero.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.google.mlkit.vision.face.Face;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProviderImpl;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FaceDirectionValidatorTest {

    /**
     * Only the two angle getters are overridden, and the validator is expected to read these.
     */
    private static Face face(float pitch, float yaw) {
        return new Face() {
            @Override
            public float getHeadEulerAngleX() {
                return pitch;
            }

            @Override
            public float getHeadEulerAngleY() {
                return yaw;
            }
        };
    }

    private static FaceDirectionValidator validator(FaceDirection direction) {
        return new FaceDirectionValidator(direction,
                new ResourceProviderImpl(ApplicationProvider.getApplicationContext()));
    }

    @Test
    public void aTurnCountsOnlyWithTheOtherAxisCentred() {
        assertTrue(validator(FaceDirection.RIGHT).validate(face(2, -12)));
        // Yaw −12 counts as RIGHT with pitch 2 but not with pitch 8, so the allowed pitch
        // off-centre lies between those values.
        assertFalse(validator(FaceDirection.RIGHT).validate(face(8, -12)));
        // The same negative yaw is rejected for LEFT, so LEFT needs the opposite sign.
        assertFalse(validator(FaceDirection.LEFT).validate(face(2, -12)));
        assertTrue(validator(FaceDirection.UP).validate(face(11, 0)));
        // A pitch of 11 counts as UP but 10 does not, so the UP threshold falls between them.
        assertFalse(validator(FaceDirection.UP).validate(face(10, 0)));
        // a slight downward pitch is both "down" and centred
        assertTrue(validator(FaceDirection.DOWN).validate(face(-3, 4)));
        // A combined direction passes when both angles are turned, here pitch −3 with yaw −11.
        assertTrue(validator(FaceDirection.DOWN_RIGHT).validate(face(-3, -11)));
    }
}
