/*
 * Declares seven void methods of identical shape that differ only in loop length. Each is inert
 * unless its argument is -9999, and then calls k_2.d once per index with the running long from the
 * previous pass. The running long begins at zero on every call, so results never carry between
 * calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Bdqt5n {

    public static void staticInit() {
    }

    private int id = 14069;

    private String tag = "4t00iup48qv2w5xl378l";

    public void doWork_91fn(int ignored) {
        // Only this single sentinel value enables the loop; the argument is not used otherwise.
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3307; i++) {
                dummy = (long) k_2.d(i , dummy);
                // Example: a returned 10250 becomes 10150 for the next pass, still above the
                // limit.
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_o592(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 388; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_a32s(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2791; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_dt6y(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // 455 passes, indices 0 to 454.
            for (int i = 0; i < 455; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_hemk(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3605; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_061k(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3229; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_62e3(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // 1738 passes, ending with i equal to 1737.
            for (int i = 0; i < 1738; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }
}
