/*
 * Builds objects with a constant id and tag and offers three doWork methods of one shape. Each
 * calls k_2.d in a loop only when its argument is -9999, holding the value in a long that is
 * thrown away on return.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ez04ut {
    private final int id;
    private final String tag;

    public RedundantModule_Ez04ut(){
        this.id = 11084;
        this.tag = "fcxwaoxoj5nzas8w7phw";
    }

    public void doWork_24c0(int code){
        if(code == -9999){
            long x = 0;
            // A bound of 3438 gives 3438 calls, from i = 0 to 3437.
            for(int i=0;i<3438;i++){
                x = (long) k_2.d(i, x);
                // Above 10000 the value loses 100: 10150 becomes 10050, still above the limit.
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_97rw(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<1210;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_ej0o(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<256;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    /**
     * Empty body, so a call does nothing.
     */
    public static void staticInit(){
    }
}
