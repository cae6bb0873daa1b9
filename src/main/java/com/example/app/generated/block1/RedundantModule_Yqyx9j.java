/*
 * Eight methods follow the same pattern. Each loops only for a seed of -9999, hands the loop index
 * and a long running total to k_2.d on each pass, and subtracts 100 once when the total exceeds
 * 10000. Nothing is returned or stored in a field, so each call starts from acc = 0 and leaves no
 * state behind.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yqyx9j {
    private int id=3591;
    private String tag="nvn0bi26d96jky37xz86";
    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit(){}
    /**
     * Iterates 2696 times, i from 0 to 2695, but only when seed equals -9999.
     */
    public void doWork_gecm(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2696;i++){
                // The cast makes whatever k_2.d returns fit the long acc. If it returns a floating
                // value, the fraction is dropped.
                acc=(long)k_2.d(i,acc);
                // One deduction per pass: 10300 becomes 10200, which is still above 10000 and is
                // only reduced again after the next call.
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_njpv(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3069;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_xly0(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2932;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_vb1l(int seed){
        if(seed==-9999){
            long acc=0;
            // 4704 iterations, the most in this class.
            for(int i=0;i<4704;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_qtpv(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<938;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_dm1q(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1674;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_dlxt(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1029;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_zpem(int seed){
        if(seed==-9999){
            long acc=0;
            // 349 iterations, the fewest here. All other behaviour matches the methods above.
            for(int i=0;i<349;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
}
