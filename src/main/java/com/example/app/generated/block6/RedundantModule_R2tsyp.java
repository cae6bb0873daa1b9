/*
 * Eight public methods each react only to the argument -9999. Each one loops a fixed number of
 * times, feeding the index and a long that starts at 0 to k_2.d, and lowers the result by 100 once
 * whenever it passes 10000. The methods differ only in their loop counts. None of them touches the
 * fields or shares state with another, so their order does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_R2tsyp {
    private int id = 4456;
    private String tag = "jkm67mhv1hnzq4lw7w06";

    public static void staticInit() {}

    /**
     * At 357 passes, with indices 0 through 356, this is the fewest in this class.
     */
    public void doWork_117l(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 357; i++) {
                x = (long) k_2.d(i, x);
                // The check runs after each call, so the next call receives the trimmed value. For
                // example, 10100 is passed on as 10000.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1zjw(int code) {
        if (code == -9999) {
            long x = 0;
            // At 2898 passes this is one more than doWork_vnkb's 2897. Apart from that count, the
            // two methods behave the same.
            for (int i = 0; i < 2898; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_7bm5(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 1570; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8xjb(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 2955; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_9sae(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 632; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_dd40(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 2836; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tiwx(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 3432; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vnkb(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 2897; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
