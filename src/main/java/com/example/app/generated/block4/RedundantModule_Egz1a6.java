/*
 * Seven methods with identical bodies apart from loop length: given -9999 they call k_2.d once per
 * index, passing the previous result back in, and reduce it by 100 whenever it exceeds 10000. Each
 * call starts from zero and keeps the value in a local, so there is no shared state and no call
 * order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Egz1a6 {
    private int id = 2644;
    private String tag = "r7lizd3cdneky07xi4os";

    /**
     * Empty static method; calling it changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_2bm7(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1881; i++) {
                // On the first pass k_2.d receives i = 0 and result = 0; each later pass receives
                // the value left by the one before.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3vf9(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1971; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6u7n(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1119; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_70s7(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1399; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_du8r(int param) {
        if (param == -9999) {
            long result = 0;
            // 1402 passes, three more than doWork_70s7 above; otherwise the two methods match.
            for (int i = 0; i < 1402; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mdyz(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4174; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vhds(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2766; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
