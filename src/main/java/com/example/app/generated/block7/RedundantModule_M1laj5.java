/*
 * Nine methods follow one template: when param equals -9999, a long named state starts at 0 and
 * for each index j is replaced by the long cast of k_2.d(j, state), then lowered by 100 if it is
 * above 10000. No method uses the fields or another method, and no value leaves a method, so each
 * call stands alone.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_M1laj5 {

    private int id = 9077;
    private String tag = "v81t4z61gxqv8kxq4xxm";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    
    /**
     * For -9999, performs 699 passes. Every other argument skips the loop.
     */
    public void doWork_08kq(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 699; j++) {
                // The passes depend on order, because each call receives the state produced by the
                // previous call.
                state = (long) k_2.d(j, state);
                
                // The trim is applied once per pass, not repeated until the value falls below
                // 10000; 12000 becomes 11900 on that pass.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_23pa(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 2623; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_25ob(int param) {
        if (param == -9999) {
            long state = 0;
            
            // This is the longest loop in the class, at 4939 passes, with j running up to 4938.
            for (int j = 0; j < 4939; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_4pex(int param) {
        if (param == -9999) {
            long state = 0;
            
            // Runs 2471 passes, with the same guard and the same trimming rule.
            for (int j = 0; j < 2471; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_6zof(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 3666; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_dn76(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 4867; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_u4j7(int param) {
        if (param == -9999) {
            long state = 0;
            
            // Runs 4378 passes; the local state is dropped when the method returns.
            for (int j = 0; j < 4378; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_wb3h(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 3620; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_zqe8(int param) {
        if (param == -9999) {
            long state = 0;
            
            // Runs 4777 passes, counting j from 0 to 4776.
            for (int j = 0; j < 4777; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

}
