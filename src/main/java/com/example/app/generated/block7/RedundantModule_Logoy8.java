/*
 * Eight instance methods share one shape: each acts only when its int argument equals -9999, and
 * then passes a loop counter and a running long through k_2.d many times. No method reads or
 * writes the fields, and state does not carry over between calls, so the methods can be called in
 * any order and repeated freely.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Logoy8 {

    private int id = 3187;
    private String tag = "ce6lpazrjkb41ow1pprx";

    /**
     * The body is empty, so a call does nothing and touches no static or instance state.
     */
    public static void staticInit() {}

    
    /**
     * For -9999 this runs 4841 passes, with j going from 0 to 4840, each pass starting from the
     * state the previous one left.
     */
    public void doWork_8vqx(int param) {
        // Any other argument returns at once without a single call to k_2.d.
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 4841; j++) {
                // Each call receives the state from the pass before it, so the passes must run in
                // sequence starting from 0.
                state = (long) k_2.d(j, state);
                
                // The check is strict and subtracts only once per pass: 10000 stays as it is,
                // 10050 becomes 9950, but 10500 only drops to 10400.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_csdp(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 516; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_h1rg(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 4451; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_i042(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 3610; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_j2dm(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 4853; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_jjt6(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 4545; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    /**
     * This is the same loop with only 559 passes; the local state is neither returned nor stored
     * once the loop ends.
     */
    public void doWork_ka58(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 559; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_uic1(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 3818; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

}
