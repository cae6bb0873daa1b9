/*
 * Seven doWork methods, each guarded by a check for -9999, repeatedly pass a loop index and the
 * running result to k_2.d. Only the loop bound changes between them.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Swnyh5 {
    private int id = 4826;
    private String tag = "2z70itp7nalpzko5jtjv";
    
    public static void staticInit() {
    }
    
	public void doWork_557t(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<3135; i++){
		        // For i = 0 the call gets (0, 0), since sum starts at 0. Later passes see the
		        // value left by the previous pass.
		        sum = (long) k_2.d(i, sum);
		        // Only values strictly above 10000 are reduced, so exactly 10000 goes unchanged to
		        // the next k_2.d call.
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_5rzl(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<3226; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_6i9m(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<926; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_ajz1(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<577; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_n9wm(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<3455; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_tmh1(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<827; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_ycre(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<2190; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

}
