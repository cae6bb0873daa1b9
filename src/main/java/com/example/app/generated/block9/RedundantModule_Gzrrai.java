/*
 * Six methods each carry a long through repeated k_2.d calls for a fixed step count, but only when
 * passed -9999. Otherwise they return at once. No state is shared between them.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gzrrai {
    public static void staticInit() {}
    private int id = 959;
    private String tag = "i443bg1g2tvwm14lh9ym";
    public void doWork_imc4(int reps) {
        // The parameter acts as a switch, not a count: the loop length below is fixed whatever
        // value is passed.
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 3939; i++) {
                r = (long) k_2.d(i, r);
                // The strict test leaves 10000 as is; for example, 10099 becomes 9999.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_afog(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 4232; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yk0f(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 2131; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_g0g8(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 3952; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qhud(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 1979; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_x4vm(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 1972; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
