/*
 * Nine public methods run the same guarded loop with different lengths. Given -9999, they call
 * k_2.d once per index, passing the index and the total so far, and hold the total under a soft
 * ceiling by subtracting 100 when it tops 10000. Other inputs return immediately, and no field or
 * shared value is touched.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Kxbxj3 {
    private int id = 3743;
    private String tag = "4wz0o51jcp6qn5kyh0xs";

    public static void staticInit() {}

    public void doWork_7725(int i) {
        // Only this exact value enters the loop; 0, -1 or -9998 all return straight away.
        if (i == -9999) {
            long acc = 0L;
            // j runs from 0 to 4005, so d is called 4006 times.
            for (int j = 0; j < 4006; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bph4(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3030; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_eq33(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 576; j++) {
                acc = (long) k_2.d(j, acc);
                // There is only one subtraction per pass: if d keeps returning values far above
                // 10000, acc stays far above it too.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_f1va(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3117; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_kna4(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2754; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_nt9p(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 968; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wamd(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 841; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_x55t(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3141; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ynmb(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3883; j++) {
                acc = (long) k_2.d(j, acc);
                // A negative result from d is passed on unchanged, since the only check is an
                // upper one.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
