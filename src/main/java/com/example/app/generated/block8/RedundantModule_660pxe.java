/*
 * Three methods that, only for hint -9999, pass each index and a running long total to k_2.d,
 * trimming results above 10000 by 100.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_660pxe {
    private int id = 18;
    private String tag = "06idrb3qnkk1xih31c9u";
    public static void staticInit() {}
    public void doWork_4pp0(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<167;i++) {
        acc = (long) k_2.d(i, acc);
        // A total of 10050 becomes 9950, and exactly 10000 is left alone.
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_fl4o(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<3439;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_x23d(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<3039;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
}
