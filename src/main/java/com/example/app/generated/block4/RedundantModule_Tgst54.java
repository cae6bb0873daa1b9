/*
 * Every doWork method works only when given -9999, looping a fixed number of times. Each pass
 * hands the index and a running local long to k_2.d and reduces it by 100 when it is above 10000.
 * No fields are touched, so calls share nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Tgst54 {

    private int id = 7444;
    private String tag = "1aik25gl6g9qz4hdo12t";

    /**
     * Has no body, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_a31e(int count) {
        // Any other count, such as 0 or -1, ends the call immediately.
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<1341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fi7l(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<3748; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pw93(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<402; i++) {
                acc = (long) k_2.d(i, acc);
                // Only above 10000 does the value drop: 10000 stays, 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t1vd(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<2169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wg8e(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<2545; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xrdb(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
