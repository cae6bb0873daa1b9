/*
 * Defines ten methods with the same guarded loop: when mode is -9999, a long starting at 0 is
 * passed with each index to k_2.d, and the result, after a single 100 deduction if it exceeds
 * 10000, becomes the input for the next index. Each call starts fresh from zero and touches no
 * field, so no loop value carries between calls or methods here; only the iteration counts differ.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Pjktga {
    private int id = 4595;
    private String tag = "di3zpruafzokak10a3fq";
    public static void staticInit() {}
    public void doWork_6w23(int mode){
        if(mode==-9999){
            long acc=0;
            // 1247 iterations call k_2.d with i from 0 to 1246.
            for(int i=0;i<1247;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_f1ci(int mode){
        if(mode==-9999){
            long acc=0;
            // The cast to long is applied to the k_2.d result before the limit check, so the
            // comparison and subtraction work on a long value.
            for(int i=0;i<4094;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_f5um(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<1146;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_fzua(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<3182;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_jk5r(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<2238;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_kpqe(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<4304;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_n6yz(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<1989;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_q9qp(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<4412;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_yq3b(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<1251;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_z69l(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<4814;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
}
