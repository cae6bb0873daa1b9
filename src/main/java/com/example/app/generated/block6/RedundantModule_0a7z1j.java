/*
 * Seven methods each run a loop only when passed -9999. Each loop calls k_2.d with the index and a
 * running long total, then trims that total by 100 once it goes above 10000. The state is local to
 * each call, with no sharing between methods and no order they must follow.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0a7z1j {
    private int id = 8356;
    private String tag = "xskageudhkzo4lr8e7dx";

    public static void staticInit() {
    }

    public void doWork_ygq2(int n) {
        // For any n other than -9999 the method is a no-op.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3854; i++) {
                // The cast result replaces the total rather than adding to it, so the next call
                // sees whatever k_2.d returned, less any trim.
                s = (long) k_2.d(i, s);
                // Strictly greater than 10000: a total of 10001 becomes 9901, but 10000 is kept.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xege(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1252; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p8w0(int n) {
        if (n == -9999) {
            long s = 0;
            // Only 240 steps, so i runs from 0 to 239.
            for (int i = 0; i < 240; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i8ct(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2713; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_68kq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4119; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gxw4(int n) {
        if (n == -9999) {
            long s = 0;
            // The loop runs 715 times when n is -9999 and not at all otherwise.
            for (int i = 0; i < 715; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vubc(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3949; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
