/*
 * Holds ten methods that share one pattern and no state. A method returns unless its code is
 * -9999. On a match it calls k_2.d with each index below its bound and the running long. After
 * each call it reduces that long by 100 when it is larger than 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Module 9yioxj in generated block 6.
 * Each doWork method only runs its loop for the code -9999 and discards the result.
 */
public class RedundantModule_9yioxj {

    private int id = 12146;
    private String tag = "3d8zyor9lhr3cvzyluy4";

    public static void staticInit() {}

    /**
     * For -9999 the loop makes 1082 calls, i from 0 to 1081; any other code returns without one.
     */
    public void doWork_6x8y(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1082; i++) {
                // On the first pass k_2.d gets 0 and r = 0; after that it gets the index and the
                // adjusted previous result.
                r = (long) k_2.d(i, r);
                // A result of exactly 10000 is left as is, because the test is strict; 10100 drops
                // to 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9vei(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1958; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ahz8(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 929; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_j7pj(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3723; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mct9(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2427; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qujm(int code) {
        if (code == -9999) {
            long r = 0;
            // With 801 passes this is the shortest loop here.
            for (int i = 0; i < 801; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wt3l(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1259; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y3jl(int code) {
        if (code == -9999) {
            long r = 0;
            // With 4030 passes this is the longest loop here.
            for (int i = 0; i < 4030; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yzpp(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2743; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zb4e(int code) {
        if (code == -9999) {
            long r = 0;
            // Bound 2740 is three fewer than the 2743 in doWork_yzpp; the bodies are otherwise the
            // same.
            for (int i = 0; i < 2740; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
