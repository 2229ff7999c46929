/*
 * Contract that maps an input and a current value to a resolved value, with a native singleton as
 * the default implementation.
 */
package app.ads.bridge;

import com.nmmedit.protect.NativeUtil;

public interface ResolverContract {

    ResolveValue resolve(ResolveInput input, ResolveValue current);

    final class DefaultResolver implements ResolverContract {
        static {
            NativeUtil.classes6Init0(1052);
        }

        /**
         * Shared instance, since the class has no fields of its own.
         */
        public static final DefaultResolver INSTANCE = new DefaultResolver();

        @Override
        public native ResolveValue resolve(ResolveInput input, ResolveValue current);
    }
}
