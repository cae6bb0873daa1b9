/*
 * Three instance methods each run a fixed-count loop of Accumulator.step calls, but only when
 * given the sentinel -9999; any other argument returns at once.
 */
package com.example.app.generated.block5;

import B0.Accumulator;

public class RedundantModule_Juyk29 {
    public static void staticInit() {}
    private int id = 11485;
    private String tag = "ayva9ouuc33pxtjmkqk2";
    public void doWork_dtxk(int x) {
        // After each step a result above 10000 loses 100, so 10050 becomes 9950; the sum stays
        // local to the call.
        if (x == -9999) { long sum = 0; for(int i=0; i<2952; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_emw6(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<4812; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_ws00(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<1475; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
}
