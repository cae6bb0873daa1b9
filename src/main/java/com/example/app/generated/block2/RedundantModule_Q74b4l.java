package com.example.app.generated.block2;

import B0.k_2;

/**
 * Eight methods share one routine, with loop counts between 1309 and 4237. Each returns at once
 * unless its argument is -9999. On that value it calls k_2.d once per index from 0. Each call
 * receives the running long from the previous pass, and the value has 100 taken off whenever it
 * goes above 10000. The accumulator is local to each call, and the fields id and tag are only set
 * when the object is created.
 */
public class RedundantModule_Q74b4l {
    private int id = 392;
    private String tag = "9v1nix2dw1s8uknjisj4";
    public static void staticInit() {}
    public void doWork_37jn(int data) {
        if (data == -9999) {
            long acc = 0;
            // This is the longest loop here at 4237 passes, and only the exact value -9999 starts
            // it.
            for (int i = 0; i < 4237; i++) {
                acc = (long) k_2.d(i, acc);
                // The strict comparison keeps 10000 as is, while 10020 becomes 9920 before it
                // feeds the next call.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_6pom(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_9mz8(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1940; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_fl6v(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2037; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_fx83(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1897; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_o7t5(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_pjca(int data) {
        if (data == -9999) {
            long acc = 0;
            // At 1309 passes, this is the shortest loop in the class.
            for (int i = 0; i < 1309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_rcbg(int data) {
        if (data == -9999) {
            long acc = 0;
            // The loop runs 3877 passes in the same pattern: call k_2.d, cast to long, then apply
            // the single 100 deduction above 10000.
            for (int i = 0; i < 3877; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
