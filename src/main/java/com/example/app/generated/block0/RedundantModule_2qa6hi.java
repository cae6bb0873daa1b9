/*
 * Nine methods repeat one loop body and differ only in iteration count, from 324 to 4365. Each
 * call starts acc at zero, so results never carry over between methods or calls. The methods read
 * and write no state held by the class.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_2qa6hi {
    private int id = 11930;
    private String tag = "1betahcxpygr3typ7na4";

    public static void staticInit() {}

    public void doWork_wokb(int in) {
        // Any argument other than -9999 returns before k_2.d is called, so for those inputs the
        // method does nothing.
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<3593; i++) {
            // Index i runs from 0 to 3592, so k_2.d is called 3593 times, each time given the
            // previous result as its second argument. The return value is cast to long before it
            // is stored.
            acc = (long) k_2.d(i, acc);
            // The subtraction happens only once per pass, so a result of 10050 becomes 9950.
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_qbuj(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<1756; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_fs2t(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<933; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_v2fc(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<2552; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_jpc1(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<2553; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_pqyb(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<324; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_d869(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<4365; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_9bmy(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<2119; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_ozx8(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<3855; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

}
