/*
 * Holds void methods that run a counted loop only when their argument equals -9999, passing the
 * loop index and a running long total into k_2.d and storing its cast result back into that total.
 * Loop counts range from 104 to 4947 here, and nothing else differs between the methods. Each call
 * builds its total from 0 in a local, and neither field is read, so no method depends on another
 * having run first.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_W7g6p6 {
    private int id = 13309;
    private String tag = "slte5y617rnij97dcekj";

    public static void staticInit() {
    }

    /**
     * The longest loop in this class: for -9999 it makes 4947 calls, with i from 0 to 4946.
     */
    public void doWork_89eu(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 4947; i++) {
                // Order matters here: the second argument is the total produced by the previous
                // iteration, so the first call always gets (0, 0) and each later one depends on
                // all earlier results.
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are reduced, and by exactly 100 per iteration:
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8jyk(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_czrt(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1223; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d3l5(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dv6r(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g40m(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gg0g(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 128; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rx7o(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 3220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The shortest loop in this class: 104 calls with i from 0 to 103, and none for any argument
     * other than -9999.
     */
    public void doWork_vlra(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xxzr(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 3917; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
