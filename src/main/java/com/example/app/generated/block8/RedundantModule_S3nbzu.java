/*
 * Three instance methods each return at once unless given -9999. In that case each loops a fixed
 * count, calling k_2.d with the index and a long that starts at 0 and drops by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_S3nbzu {
    private int id = 11788;
    private String tag = "eefrc0kh9g3gj62jbsva";

    public void doWork_c007(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3294; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_fk6r(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3007; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_b2it(int x) {
        if (x == -9999) {
            long t = 0;
            // 1338 calls, with i from 0 to 1337.
            for (int i = 0; i < 1338; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
