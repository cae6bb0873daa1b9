/*
 * Groups nine methods that each perform a bounded loop over k_2.d only for mode -9999. The loop
 * value lives in a local variable that starts at zero on every call, so this class keeps no loop
 * state between invocations.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Pkkxy8 {
    private int id = 2575;
    private String tag = "aqwil6c1wqru4xmr9oj2";
    public static void staticInit() {}
    public void doWork_1lt6(int mode){
        // Any other mode, such as 0 or 9999, leaves the method without calling k_2.d.
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<4861;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_5kxo(int mode){
        if(mode==-9999){
            long acc=0;
            // With 746 iterations the final call is k_2.d(745, acc); an acc of exactly 10000 is
            // left as is because the check is strictly greater than.
            for(int i=0;i<746;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_97mk(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<4114;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_i7o1(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<2059;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_nebo(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<3632;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_nm3z(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<4323;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_npoe(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<2103;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_p92j(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<3004;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_xfqf(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<1399;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
}
