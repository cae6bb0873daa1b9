/*
 * Six instance methods each run a fixed-length loop through k_2.d, but only when their int
 * argument is exactly -9999; every other argument returns at once. The methods share no state and
 * need no call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xkbfch {
    private int id = 3021;
    private String tag = "i3r1uc8t934seu4z1uzo";

    public void doWork_532w(int val) {
        if (val == -9999) {
            long acc = 0;
            // Loops 603 times, with i from 0 to 602, passing the running total back in. A cast
            // result above 10000 drops by 100 once, so 10050 becomes 9950 but 20000 only becomes
            // 19900.
            for (int i = 0; i < 603; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_idl2(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1014; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_3ig6(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 845; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_otds(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4331; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_u96j(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4996; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_la7x(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1393; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
