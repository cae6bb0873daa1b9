/*
 * Seven doWork methods share one body that differs only in the loop count. When flag is -9999,
 * each runs that count of passes, giving k_2.d the index and the running long, and lowering the
 * long by 100 whenever a result exceeds 10000. The running value is local, so separate calls do
 * not affect one another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6zz2rf {
    public static void staticInit() {
    }

    private int id = 2160;

    private String tag = "gwyw0nc2wj1l0w2eibjn";

    public void doWork_4cl6(int flag) {
        // Any other flag returns immediately without looping.
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 3977 passes; the first call receives i = 0 and x = 0.
        for (int i = 0; i < 3977; i++) {
            x = (long) k_2.d(i, x);
            // Strict test: 10000 stays as it is, and 10500 becomes 10400.
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_b5ph(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 2742; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_ryfo(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 2123; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_y2ak(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 4471; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_prdr(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 322 passes, the shortest loop in this class.
        for (int i = 0; i < 322; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_0gj8(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 4668 passes, the longest loop here.
        for (int i = 0; i < 4668; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_5gtx(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 3057; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }
}
