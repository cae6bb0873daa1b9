/*
 * Contains seven instance methods that each act only when given -9999. Each starts a long at 0 and
 * loops a set number of times, replacing the long with k_2.d of the index and itself and cutting
 * it by 100 when it tops 10000. No method reads a field or another method's result, so calls can
 * come in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_C18pwt {
    private int id = 505;
    private String tag = "2or5edhrkbp3xdn3u3xa";

    public static void staticInit() {}

    public void doWork_25qy(int val) {
        if (val == -9999) {
            long r = 0;
            // 2781 passes, with i from 0 to 2780; the count is the only difference from the other
            // methods here.
            for (int i = 0; i < 2781; i++) {
                r = (long) k_2.d(i, r);
                // Tested after each call, so 10200 becomes 10100, which is still above 10000 after
                // that pass.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4b2g(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 3455; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4tsm(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 1327; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7nj2(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 2801; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8kii(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 671; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jld1(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 1381; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ugnu(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 3051; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
