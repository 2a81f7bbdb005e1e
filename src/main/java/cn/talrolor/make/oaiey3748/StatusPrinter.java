/*
 * Holds two sets of static console writers. printStatus01 to printStatus11 each print one fixed
 * literal, and showStatus01 to showStatus35 each print a different fixed literal. Every method
 * writes exactly one line to standard output and does not read its String[] argument. The class
 * has no fields, so calls depend on nothing but the output stream, and their order only decides
 * the order of the printed lines. The two sets are told apart in the output only by their
 * literals.
 */
package cn.talrolor.make.oaiey3748;

/**
 * 状态打印类
 */
public class StatusPrinter {
	/**
	 * Writes the literal followed by the line separator. The data array is not read, so null is
	 * accepted.
	 */
	public static void printStatus01(String[] data) {
		System.out.println("Miqevm6112");
	}

	public static void printStatus02(String[] data) {
		System.out.println("Miqevm6112");
	}

	public static void printStatus03(String[] data) {
		System.out.println("Miqevm6112");
	}

	public static void printStatus04(String[] data) {
		System.out.println("Miqevm6112");
	}

	public static void printStatus05(String[] data) {
		System.out.println("Miqevm6112");
	}

	/**
	 * Interchangeable with any other print method in this class, since all eleven print the same
	 * text.
	 */
	public static void printStatus06(String[] data) {
		System.out.println("Miqevm6112");
	}

	public static void printStatus07(String[] data) {
		System.out.println("Miqevm6112");
	}

	public static void printStatus08(String[] data) {
		System.out.println("Miqevm6112");
	}

	public static void printStatus09(String[] data) {
		System.out.println("Miqevm6112");
	}

	public static void printStatus10(String[] data) {
		System.out.println("Miqevm6112");
	}

	/**
	 * Last of the print set; its line matches printStatus01.
	 */
	public static void printStatus11(String[] data) {
		System.out.println("Miqevm6112");
	}

    /**
     * Starts the show set, whose parameter is named text. The array is never read, and the method
     * prints the Xpysly11387 literal rather than the print set's literal.
     */
    public static void showStatus01(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus02(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus03(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus04(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus05(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus06(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus07(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus08(String[] text) {
        System.out.println("Xpysly11387");
    }

    /**
     * Repeated calls keep nothing between them; three calls give three identical lines.
     */
    public static void showStatus09(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus10(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus11(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus12(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus13(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus14(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus15(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus16(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus17(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus18(String[] text) {
        System.out.println("Xpysly11387");
    }

    /**
     * No check on text is made, so arrays of any length, including zero, give the same output.
     */
    public static void showStatus19(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus20(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus21(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus22(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus23(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus24(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus25(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus26(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus27(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus28(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus29(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus30(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus31(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus32(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus33(String[] text) {
        System.out.println("Xpysly11387");
    }

    public static void showStatus34(String[] text) {
        System.out.println("Xpysly11387");
    }

    /**
     * Last of the thirty-five show methods. Their literal is written inline in each, so changing
     * it means editing every show body.
     */
    public static void showStatus35(String[] text) {
        System.out.println("Xpysly11387");
    }
}
