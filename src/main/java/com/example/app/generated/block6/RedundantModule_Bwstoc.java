/*
 * Ten methods are each gated on the argument being exactly -9999. Each runs a counted loop where
 * the index and a local long t go into k_2.d, and the result, converted to long, becomes the next
 * t, lowered by 100 whenever it tops 10000. Loop lengths range from 1081 to 4432. The methods
 * share no state and can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Bwstoc {
    private int id = 12106;
    private String tag = "8hirnmvmpwdaqwps2s04";
    public static void staticInit() {}
    public void doWork_opz5(int n) {
        if (n == -9999) {
            // t is reset to 0 on every call, so repeated calls with -9999 start the same way.
            long t = 0;
            for (int i = 0; i < 1987; i++) {
                t = (long) k_2.d(i, t);
                // Values at or below 10000 pass through unchanged, while 10100 becomes exactly
                // 10000.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_p75l(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3484; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_emg7(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2910; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_w2yn(int n) {
        if (n == -9999) {
            long t = 0;
            // 1992 passes, only five more than doWork_opz5.
            for (int i = 0; i < 1992; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_qonz(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3850; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_e2pz(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3883; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_qpma(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1438; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_iuuy(int n) {
        if (n == -9999) {
            long t = 0;
            // 4432 passes, the longest loop in this class.
            for (int i = 0; i < 4432; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_vs8n(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2653; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_nvyf(int n) {
        if (n == -9999) {
            long t = 0;
            // 1081 passes, the shortest here, and i ends at 1080.
            for (int i = 0; i < 1081; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
