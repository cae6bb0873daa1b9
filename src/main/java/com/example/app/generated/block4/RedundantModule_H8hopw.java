/*
 * Nine methods each run the same guarded loop. When the argument equals -9999, each calls k_2.d a
 * fixed number of times, between 1331 and 4599 depending on the method, and feeds each result back
 * in as the next second argument. Every other argument skips the work entirely. The accumulator
 * lives only inside one call and the fields are not touched, so calls are independent and their
 * order does not matter.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_H8hopw {

    /**
     * Instance value fixed at 3514 on construction; nothing in this class reassigns it.
     */
    private int id = 3514;
    private String tag = "3zxb11bg1a9a7g3h0b9k";

    public static void staticInit() {
    }

    public void doWork_372x(int param) {
        // Any argument other than -9999, including 0 or 9999, skips the whole body and returns
        // without calling k_2.d.
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1900; i++) {
                x = (long) k_2.d(i, x);
                // The test is strict: exactly 10000 is kept, while 10001 becomes 9901.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_bbjh(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3496; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_g7s8(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3569; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_jmok(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2907; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_mfe3(int param) {
        if (param == -9999) {
            long x = 0;
            // This is the longest loop here, at 4599 calls. Run time grows with the limit
            // multiplied by the cost of one k_2.d call.
            for (int i = 0; i < 4599; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rf3i(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1331; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tawn(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2487; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vspc(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3307; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_y9s5(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1883; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
