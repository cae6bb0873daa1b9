/*
 * Five methods, each gated on seed == -9999, loop 3706, 1848, 2634, 504 and 4018 times. Each pass
 * replaces a local long total with the result of k_2.d(index, total) and lowers it by 100 after
 * any pass that leaves it above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ytw8bu {
    private int id=9991;
    private String tag="03on6y71s442x7fs3pg4";
    /**
     * Has no statements, so calling it has no effect.
     */
    public static void staticInit(){}
    /**
     * Returns at once unless seed is -9999.
     */
    public void doWork_ayrt(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3706;i++){
                // Chains the calls: each result is the next call's accumulator argument.
                acc=(long)k_2.d(i,acc);
                // One deduction per pass: 10250 becomes 10150, still over the limit until a later
                // pass.
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_h0jq(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1848;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_sm4p(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2634;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_3ogn(int seed){
        if(seed==-9999){
            long acc=0;
            // 504 passes, the fewest in this class.
            for(int i=0;i<504;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_c5qy(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4018;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
}
