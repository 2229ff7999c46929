/*
 * Checks the 26 view bindings in BINDINGS by reflection under Robolectric, running each test's
 * checks on every class. inflate must give a LinearLayout root, fill every public instance field
 * with a distinct view inside that root, and attach the root to a parent when asked. bind must
 * fail on a tree lacking its views with a message naming the first missing one. One binding whose
 * fields share types is also checked field by field against resource IDs.
 */
package app.evtaria.wenmanager.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import app.evtaria.wenmanager.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * A class added here goes through every test; the count asserted below must change with it.
     */
    private static final List<Class<? extends ViewBinding>> BINDINGS = List.of(
            ControlPanelBinding.class, FormControlsBinding.class, FormInputBinding.class,
            MixedControlsBinding.class, MultiControlPanelBinding.class, OverlayProgressBinding.class,
            ProgressSearchBinding.class, ProgressTimePickerBinding.class, RadioButtonBinding.class,
            ScheduleBinding.class, SearchBarBinding.class, SearchFilterBinding.class,
            SearchRadioFormBinding.class, SearchSurfaceBinding.class, SearchTimeBinding.class,
            SearchViewBinding.class, SpinnerProgressBinding.class, SpinnerSearchBinding.class,
            TimePickerFormBinding.class, TimeSeekBinding.class, XiaoyadocumanagerFormBinding.class,
            XiaoyadocumanagerajqjldjcgnvrpkstaciuvwxymBinding.class,
            XiaoyadocumanagerajxfvehxyhsharuwhkclkauzyBinding.class,
            XiaoyadocumanagerikmbmjungytxeypcngrhdcfdgBinding.class,
            XiaoyadocumanageraktzrznerxcthhjtdsoecavzbBinding.class,
            XiaoyadocumanageraortbbcvyeazkhlijdvwuvgkbBinding.class);

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Invokes a static method and rethrows the cause of InvocationTargetException, so tests can
     * catch NullPointerException directly.
     */
    private static Object call(Method method, Object... args) throws Throwable {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Test
    public void inflateBindsEveryViewInsideTheRoot() throws Throwable {
        // Fails if classes are added or removed without updating this count.
        assertEquals(26, BINDINGS.size());
        for (Class<? extends ViewBinding> type : BINDINGS) {
            ViewBinding binding = (ViewBinding) call(type.getMethod("inflate", LayoutInflater.class), inflater);
            View root = binding.getRoot();
            assertTrue(type.getSimpleName(), root instanceof LinearLayout);
            Map<View, Field> seen = new IdentityHashMap<>();
            // getFields returns only public fields, so the private rootView is skipped; static
            // ones are skipped too.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                String name = type.getSimpleName() + "." + field.getName();
                assertNotNull(name, view);
                // IdentityHashMap compares views by reference: put returns null for a new view, or
                // the field already holding it, which the message names.
                assertEquals(name + " shares its view with " + seen.get(view), null, seen.put(view, field));
                View parent = view;
                // Climbs parents until it reaches the root or a parent that is not a View; a view
                // outside the root stops elsewhere and fails below.
                while (parent != root && parent.getParent() instanceof View) {
                    parent = (View) parent.getParent();
                }
                assertSame(name, root, parent);
            }
        }
    }

    @Test
    public void inflateAttachesTheRootToTheParent() throws Throwable {
        for (Class<? extends ViewBinding> type : BINDINGS) {
            FrameLayout parent = new FrameLayout(context);
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            ViewBinding binding = (ViewBinding) call(inflate, inflater, parent, true);
            // attachToParent true must add exactly the binding's root as the parent's one child.
            assertEquals(type.getSimpleName(), 1, parent.getChildCount());
            assertSame(type.getSimpleName(), binding.getRoot(), parent.getChildAt(0));
        }
    }

    /** Each layout holds its views in the order that bind looks them up. */
    @Test
    public void bindNamesTheFirstMissingView() throws Throwable {
        for (Class<? extends ViewBinding> type : BINDINGS) {
            Method bind = type.getMethod("bind", View.class);
            ViewBinding inflated = (ViewBinding) call(type.getMethod("inflate", LayoutInflater.class), inflater);
            LinearLayout layout = (LinearLayout) inflated.getRoot();
            try {
                // With no children there is no first view to miss, so bind gets null and must
                // throw with the message rootView.
                if (layout.getChildCount() == 0) {
                    call(bind, (View) null);
                } else {
                    // An empty LinearLayout lacks every view, so the message must name the
                    // layout's first child's ID.
                    call(bind, new LinearLayout(context));
                }
                // Reached only if bind returned normally, which fails in either branch.
                fail(type.getSimpleName() + " bound a tree without its views");
            } catch (NullPointerException e) {
                String expected = layout.getChildCount() == 0 ? "rootView"
                        : "Missing required view with ID: "
                        + context.getResources().getResourceName(layout.getChildAt(0).getId());
                assertEquals(type.getSimpleName(), expected, e.getMessage());
            }
        }
    }

    /** Views of one type are told apart by ID alone: bind hands each to the field named for it. */
    @Test
    public void bindKeepsEachViewInTheFieldOfItsId() {
        // Each same-typed field must hold the view of its own ID; two swapped same-typed
        // constructor arguments would fail a pair here.
        XiaoyadocumanagerikmbmjungytxeypcngrhdcfdgBinding binding =
                XiaoyadocumanagerikmbmjungytxeypcngrhdcfdgBinding.inflate(inflater);
        // Only fields sharing a type with another are checked, since only those can be swapped
        // unnoticed.
        assertEquals(R.id.cfypasjozuogvpve, binding.firstButton.getId());
        assertEquals(R.id.kcaychpxrounlmpw, binding.secondButton.getId());
        assertEquals(R.id.uscwermunjhkcxex, binding.firstEditText.getId());
        assertEquals(R.id.wlblsahgwfobgwoe, binding.secondEditText.getId());
        assertEquals(R.id.zphbcylmjhqrshrl, binding.thirdEditText.getId());
        assertEquals(R.id.lhwopnxnbzcwlbmi, binding.firstRelativeLayout.getId());
        assertEquals(R.id.pnbgfnvwmkznrxkk, binding.secondRelativeLayout.getId());
        assertEquals(R.id.qljdznnhblngjgzo, binding.firstSeekBar.getId());
        assertEquals(R.id.sjdjzuustiotgipg, binding.secondSeekBar.getId());
        assertEquals(R.id.fioqxuwamyngetxh, binding.firstTimePicker.getId());
        assertEquals(R.id.sjqficdaroujxidt, binding.secondTimePicker.getId());
        assertEquals(R.id.vxqyiapiwhgjcdkd, binding.thirdTimePicker.getId());
        assertEquals(R.id.woenfxilzsnehctp, binding.fourthTimePicker.getId());
    }
}
