/*
 * Contains nine void methods, each gated on the argument -9999 and then looping a fixed number of
 * times over k_2.d. Each loop threads a long result from one pass into the next and lowers it by
 * 100 when it is over 10000. staticInit and the id and tag fields take part in none of this.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Bf7s4f {

    public static void staticInit() {
    }

    private int id = 5169;

    private String tag = "o243xhtu9chk1tkrsvty";

    public void doWork_jsqa(int ignored) {
        // The parameter serves only as this switch; for every other value the method ends at once.
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1907; i++) {
                // k_2.d receives the index first and the previous result second.
                dummy = (long) k_2.d(i , dummy);
                // Only values above 10000 are reduced: 10000 itself passes through unchanged, and
                // 10099 goes on as 9999.
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_eol8(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // 405 passes, i from 0 to 404, the fewest in this class.
            for (int i = 0; i < 405; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_dgpt(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3397; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_yjzo(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1479; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_kjc5(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2673; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_bkum(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2346; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_d4fv(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2072; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_vxot(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // 4613 passes, the most in this class.
            for (int i = 0; i < 4613; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_ox3d(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // 3538 passes before the method returns.
            for (int i = 0; i < 3538; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }
}
