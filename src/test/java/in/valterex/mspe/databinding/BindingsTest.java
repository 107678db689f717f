/*
 * Inflates each listed generated view binding with the inflater of an app-themed activity. It
 * asserts that the root and every public View field are non-null, so a layout that no longer
 * inflates or binds fully fails here.
 */
package in.valterex.mspe.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The check covers only the classes listed here; a new binding must be added to take part.
     */
    private static final Class<?>[] BINDINGS = {ActivityContactBinding.class, ActivityFundBinding.class,
            ActivityListBinding.class, ActivityLoanBinding.class, ActivityLoginBinding.class,
            FragmentDrawerBinding.class, FragmentHomeBinding.class, LytRechargeReportBinding.class,
            LytRegisterPayBinding.class, LytToolbarBinding.class, LytWalletReportBinding.class,
            MyDropdownItemBinding.class, MySelectedItemBinding.class, RvLayoutBinding.class};

    @Test
    public void everyBindingBindsItsLayout() throws Exception {
        // An activity with the app's theme, so material and appcompat views inflate as on screen.
        LayoutInflater inflater =
                Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        for (Class<?> type : BINDINGS) {
            // inflate(LayoutInflater) is a static factory on each binding class, so invoke gets
            // null as its target.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns public fields only, which is where generated bindings expose their
            // views. Fields that are not Views are skipped.
            for (Field field : type.getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
