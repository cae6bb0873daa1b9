/*
 * Contains eight argument-guarded loop methods. Each checks for the exact argument -9999, then for
 * a set count of passes calls k_2.d with the pass index and the current long total and keeps the
 * result, lowering it by 100 when it tops 10_000. Calls share nothing, since the total is local to
 * each call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6h40o9 {
    private int id = 13981;
    private String tag = "4eaxls88lgjwxuhz6xy7";

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() { }

    /**
     * For any k other than -9999, such as 0 or 9999, the method returns at once without calling
     * k_2.d.
     */
    public void doWork_kvv0(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1697; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_izmx(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1661; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_ymx3(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1152; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_g2am(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2699; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_j290(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1935; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_mvat(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4488; i++) {
                t = (long) k_2.d(i, t);
                // The check uses strict greater-than, so a t equal to 10_000 is kept as it is.
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_a2zh(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2773; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_tzcg(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1775; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

}
