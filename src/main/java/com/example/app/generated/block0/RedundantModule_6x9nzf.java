/*
 * Nine doWork methods apply one guarded loop: if flag equals -9999, the index and a running long
 * go through k_2.d for a fixed count, and the long is lowered by 100 after any step that takes it
 * past 10000. The methods differ only in their counts. They touch neither id nor tag, and each
 * starts again from zero.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6x9nzf {
    public static void staticInit() {
    }

    private int id = 9360;

    private String tag = "ewbl3w7jp3gckjkljujg";

    public void doWork_idea(int flag) {
        // An early return for every flag except -9999.
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // k_2.d is called 1288 times, with i from 0 to 1287.
        for (int i = 0; i < 1288; i++) {
            x = (long) k_2.d(i, x);
            // 10000 itself is not reduced; 10001 becomes 9901.
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_zvjo(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 812 passes, the shortest loop in this class.
        for (int i = 0; i < 812; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_svbv(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 1705; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_62ss(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 4258; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_xirt(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 1627; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_z5c5(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 4087; i++) {
            x = (long) k_2.d(i, x);
            // Only one reduction per pass, so 15000 leaves the pass as 14900.
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_ahur(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 4921 passes, the longest loop here.
        for (int i = 0; i < 4921; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_6onh(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 2406; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_wtdr(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 4221; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }
}
