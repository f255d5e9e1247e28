/*
 * Supplies the fixed strings used as command names and parameter keys for spreadsheet view
 * operations. Each nested enum groups the constants for one operation. Every constant in an enum
 * that declares an abstract k() must override it, and the override returns getName() of one static
 * field of P. P holds all the strings, and one P field backs the like-named constant in many
 * enums: P.range, for example, serves every RANGE constant. P's fields are all set when P is first
 * initialized, which happens no later than the first k() call, so callers need no setup step.
 */
package kd.fi.bcm.spread.domain.view.js;

/**
 * Has no fields or methods of its own and is never instantiated here; it only gives the nested
 * enums and P a shared scope, so the enums can read P's private fields directly.
 */
public class SpreadProperties {
    /**
     * Keys for the updataValue operation. UPDATAVALUE.k() returns "updataValue", spelled exactly
     * as P stores it, and R, C and V return "r", "c" and "v". Callers use the constant rather than
     * the literal, so a spelling change is made once in P.
     */
    public static enum UpdataValueMethod{
        UPDATAVALUE {
            @Override
            public String k() {
                return P.updataValue.getName();
            }
        },
        R {
            @Override
            public String k() {
                return P.r.getName();
            }
        },
        C{
            @Override
            public String k() {
                return P.c.getName();
            }
        },
        V{
            @Override
            public String k() {
                return P.v.getName();
            }
        };

        /**
         * Because k() is declared abstract here, each constant must implement it, and a caller can
         * call k() on a plain UpdataValueMethod reference. The same pattern repeats in every enum
         * below that ends with this declaration.
         */
        public abstract String k();
    }

    /**
     * Holds two operation names, FIELDINSERTROW ("fieldInsertRow") and FIELDINSERTCOL
     * ("fieldInsertCol"), followed by their parameter keys. RANGE, R, C, RC, CC and INDEX read the
     * same P fields as the range-based enums further down, so changing one of those P values
     * changes every enum at once.
     */
    public static enum FieldInsertMethod {
        FIELDINSERTROW {
            @Override
            public String k() {
                return P.fieldInsertRow.getName();
            }
        },
        FIELDINSERTCOL {
            @Override
            public String k() {
                return P.fieldInsertCol.getName();
            }
        },
        RANGE {
            @Override
            public String k() {
                return P.range.getName();
            }
        },
        R{
            @Override
            public String k(){
                return P.r.getName();
            }
        },
        C{
            @Override
            public String k(){
                return P.c.getName();
            }
        },
        RC{
            @Override
            public String k(){
                return P.rc.getName();
            }
        },

        CC{
            @Override
            public String k(){
                return P.cc.getName();
            }
        },
        /**
         * INDEX and COUNT reuse P.index and P.count, the same fields read by
         * SetColumnsWidthMethod, HideRow, SetOutlines and others.
         */
        INDEX{
            @Override
            public String k(){
                return P.index.getName();
            }
        },

        COUNT{
            @Override
            public String k(){
                return P.count.getName();
            }
        },
        /**
         * STYLEINDEX returns "styleIndex", the only key here with no twin in another enum.
         */
        STYLEINDEX{
            @Override
            public String k(){
                return P.styleIndex.getName();
            }
        };

        public abstract String k();
    }
    
    /**
     * The constant names do not match the returned strings. INSERTROW.k() reads P.AddRows and
     * returns "insertRow", and INSERTCOL returns "insertCol".
     */
    public static enum InsertMethod{
        INSERTROW{
            @Override
            public String k(){
                return P.AddRows.getName();
            }
        },
        INSERTCOL{
            @Override
            public String k(){
                return P.AddCols.getName();
            }
        };
        public abstract String k();
    }
    
    /**
     * APPENDROW.k() returns "appendRows". The second constant is spelled APPRNDCOL in source and
     * returns "appendCols". Callers bind to that spelling, so renaming the constant means updating
     * every reference, while the string it yields stays the same.
     */
    public static enum AppendMethod{
        APPENDROW{
            @Override
            public String k(){
                return P.AppendRows.getName();
            }
        },
        APPRNDCOL{
            @Override
            public String k(){
                return P.AppendCols.getName();
            }
        };
        public abstract String k();
    }
    
    /**
     * Has a single constant, whose k() returns "hideZero". The abstract k() is still declared so
     * the call pattern matches the other enums.
     */
    public static enum HideZeroMethod{
        HIDEZERO{
            @Override
            public String k(){
                return P.hideZero.getName();
            }

        };
        public abstract String k();
    }
    /**
     * The two constants name different operations. SetZoomChangeLicenseOptions.k() returns
     * "zoomChangeLicense", while SetZoomChangeSetOptions.k() returns "setZoom", a string that
     * shares no word with the P field name zoomChangeSet.
     */
    public static enum SetZoomChangeOptions{
        SetZoomChangeLicenseOptions{
            @Override
            public String k() {
                return P.zoomChangeLicense.getName();
            }
        },
        SetZoomChangeSetOptions{
            @Override
            public String k() {
                return P.zoomChangeSet.getName();
            }
        };

        public abstract String k();
    }
    
    /**
     * FIELDDELROW.k() returns "fieldDeleteRow" and FIELDDELCOL returns "fieldDeleteCol". These are
     * longer than their P field names fieldDelRow and fieldDelCol, so search by the string value,
     * not the field name, when tracing a key.
     */
    public static enum FieldDelMethod{
        FIELDDELROW{
            @Override
            public String k(){
                return P.fieldDelRow.getName();
            }

        }, 
        FIELDDELCOL{
            @Override
            public String k(){
                return P.fieldDelCol.getName();
            }

        }, 
        RANGE{
            @Override
            public String k(){
                return P.range.getName();
            }

        }, 
        R{
            @Override
            public String k(){
                return P.r.getName();
            }

        }, 
        C{
            @Override
            public String k(){
                return P.c.getName();
            }

        }, 
        /**
         * INDEX here is the same P.index used by FieldInsertMethod.INDEX, so both delete and
         * insert send "index".
         */
        INDEX{
            @Override
            public String k(){
                return P.index.getName();
            }

        };
        public abstract String k();
    }
    
    /**
     * DELROW.k() returns "deleteRow" and DELCOL returns "deleteCol", read from P.DelRows and
     * P.DelCols.
     */
    public static enum DelMethod{
        DELROW{
            @Override
            public String k(){
                return P.DelRows.getName();
            }

        },
        DELCOL{
            @Override
            public String k(){
                return P.DelCols.getName();
            }

        };
        public abstract String k();
    }

    /**
     * Mixes three operation names, DATA ("data"), SETROWFILTER ("setRowFilter") and SETCELLSTYLE
     * ("setCellStyle"), with range keys and style property keys. Most style keys are short codes
     * rather than the constant names: BACKCOLOR.k() returns "bkc", FORMAT returns "fm" and LOCK
     * returns "l".
     */
    public static enum SetCellStyleMethod{

        /**
         * DATA reads P.data, the same field behind BatchExportExcelFiles.DATA and the DATA
         * constants of HideRow, UnHideRow, HideCol and UnHideCol.
         */
        DATA{
            @Override
            public String k() {
                return P.data.getName();
            }
        },

        SETROWFILTER{
            @Override
            public String k(){
                return P.setRowFilter.getName();
            }

        },
        SETCELLSTYLE{
            @Override
            public String k(){
                return P.setCellStyle.getName();
            }

        },
        RANGE{
            @Override
            public String k(){
                return P.range.getName();
            }

        },
        R{
            @Override
            public String k(){
                return P.r.getName();
            }

        },
        C{
            @Override
            public String k(){
                return P.c.getName();
            }

        },
        RC{
            @Override
            public String k(){
                return P.rc.getName();
            }

        },

        CC{
            @Override
            public String k(){
                return P.cc.getName();
            }

        },
        /**
         * STYLE returns "style", the plain word, unlike the coded keys that follow it.
         */
        STYLE{
            @Override
            public String k(){
                return P.style.getName();
            }
        },
        BACKCOLOR{
            @Override
            public String k(){
                return P.backColor.getName();
            }
        },

         /**
          * HORIZONTALALIGN.k() returns "ha" and DIRECTIONALIGN returns "va".
          * SetGroupColNode.VALIGN returns the different string "vAlign", so the two kinds of
          * vertical-alignment key cannot be swapped.
          */
         HORIZONTALALIGN{
            @Override
            public String k(){
                return P.horizontalAlign.getName();
            }
        },
        DIRECTIONALIGN{
            @Override
            public String k(){
                return P.directionAlign.getName();
            }
        },
        FORMAT{
            @Override
            public String k(){
                return P.format.getName();
            }
        },
        /**
         * WW, STF and TI return "ww", "stf" and "ti", the same spelling as the constant in lower
         * case.
         */
        WW{
            @Override
            public String k(){
                return P.ww.getName();
            }
        },
        STF{
            @Override
            public String k(){
                return P.stf.getName();
            }
        },
        TI{
            @Override
            public String k() {
                return P.ti.getName();
            }
        },
        /**
         * The border group returns "bl" for BORDER, "blc" for BORDERCOLOR and "bls" for
         * BORDERSTYLE, each from its own P field.
         */
        BORDER{
            @Override
            public String k(){
                return P.border.getName();
            }
        },
        BORDERCOLOR{
            @Override
            public String k(){
                return P.borderColor.getName();
            }
        },
        BORDERSTYLE{
            @Override
            public String k(){
                return P.borderStyle.getName();
            }
        },
        /**
         * FORECOLOR returns "frc", which differs from the "fc" key used by
         * SetDisplayContentMethod.fc.
         */
        FORECOLOR{
            @Override
            public String k(){
                return P.foreColor.getName();
            }
        },
        /**
         * FONT.k() returns "f", the same string P.f gives SetFormulaMethod.F and
         * SetUpdateFrontFormula.F. They are two P fields holding one value, so code that receives
         * only the string cannot tell a font key from an f key.
         */
        FONT{
            @Override
            public String k(){
                return P.font.getName();
            }
        },
        LOCK{
            @Override
            public String k(){
                return P.lock.getName();
            }
        },

        /**
         * TEXTDECORATION returns "td" and is the last constant, so the semicolon that ends the
         * constant list follows it.
         */
        TEXTDECORATION{
            @Override
            public String k() {
                return P.textDecoration.getName();
            }
        };

        public abstract String k();
    }

    /**
     * Same key shape as SetSpanMethod and ClearCellsStyleMethod: one operation name, RESETCELL
     * ("resetCell"), then RANGE, R, C, RC and CC from the shared P fields.
     */
    public static enum ResetCellMethod{

        RESETCELL{
            @Override
            public String k() {
                return P.resetCell.getName();
            }
        },
        RANGE{
            @Override
            public String k(){
                return P.range.getName();
            }

        },
        R{
            @Override
            public String k(){
                return P.r.getName();
            }

        },
        C{
            @Override
            public String k(){
                return P.c.getName();
            }

        },
        RC{
            @Override
            public String k(){
                return P.rc.getName();
            }

        },

        CC{
            @Override
            public String k(){
                return P.cc.getName();
            }

        };

        public abstract String k();
    }

    /**
     * SETF7TYPECELL.k() returns "setFListCell", not a string containing the constant's own
     * wording. CELL returns lower-case "cell" from P.CELL, and DISPLAYSTYLE returns the short code
     * "dst".
     */
    public static enum SetF7TypeCellMethod{
        SETF7TYPECELL{
            @Override
            public String k() {
                return P.setF7TypeCell.getName();
            }
        },
        CELL{
            @Override
            public String k(){
                return P.CELL.getName();
            }

        },
        RANGE{
            @Override
            public String k(){
                return P.range.getName();
            }

        },
        R{
            @Override
            public String k(){
                return P.r.getName();
            }

        },
        C{
            @Override
            public String k(){
                return P.c.getName();
            }

        },
        RC{
            @Override
            public String k(){
                return P.rc.getName();
            }

        },

        CC{
            @Override
            public String k(){
                return P.cc.getName();
            }

        },
        /**
         * SELECTTYPE and LOCKCLICKABLE return "selectType" and "lockClickable", each read only by
         * this enum.
         */
        SELECTTYPE{
            @Override
            public String k(){
                return P.selectType.getName();
            }
        },
        LOCKCLICKABLE{
            @Override
            public String k(){
                return P.lockClickable.getName();
            }
        },
        DISPLAYSTYLE{
            @Override
            public String k(){
                return P.displayStyle.getName();
            }
        };

        public abstract String k();

    }
    
    /**
     * Single constant; SETSPREADJSON.k() returns "setSpreadJson".
     */
    public static enum SetSpreadJsonMethod{
        SETSPREADJSON{
            @Override
            public String k(){
                return P.setSpreadJson.getName();
            }
        };
        public abstract String k();
    }
    
    /**
     * SETSHEETNAMEMETHOD.k() returns "setSheetName", without the "Method" suffix that appears in
     * the constant name.
     */
    public static enum SetSheetNameMethod{
        SETSHEETNAMEMETHOD{
            @Override
            public String k(){
                return P.setSheetName.getName();
            }
        };
        public abstract String k();
    }
    
    /**
     * Parameter keys for registering a formula. RETURENTYPE returns "returnType", DESCRIPTIONIFNO
     * returns "descriptionInfo", DESCRIPTION reads P.description2 ("description"), and NAME reads
     * P.name2 ("name"). The constant spellings are what callers use and differ from the strings.
     */
    public static enum RegisterCustomFormulaMethod{
    	REGISTERCUSTOMFORMULA{
            @Override
            public String k(){
                return P.registerCustomFormula.getName();
            }
        },
    	FORMULANAME{
            @Override
            public String k(){
                return P.formulaName.getName();
            }
        },
    	ARGSNUM{
            @Override
            public String k(){
                return P.argsNum.getName();
            }
        },
    	RETURENTYPE{
            @Override
            public String k(){
                return P.returnType.getName();
            }
        },
    	DESCRIPTIONIFNO{
            @Override
            public String k(){
                return P.descriptionInfo.getName();
            }
        },
    	DESCRIPTION{
            @Override
            public String k(){
                return P.description2.getName();
            }
        },
    	PARAMETERS{
            @Override
            public String k(){
                return P.parameters.getName();
    }
    	},
    	NAME {
                    public String k(){
                        return P.name2.getName();
                    }
                };
        public abstract String k();
    }
    /**
     * SETCUSTOMFORMULACELL returns "setCustomFormulaCell", and CELL, R and C reuse P.CELL, P.r and
     * P.c.
     */
    public static enum SetCustomFormulaCellMethod{
    	SETCUSTOMFORMULACELL{
                    public String k(){
                        return P.setCustomFormulaCell.getName();
    }
    	},
    	CELL{
                    public String k(){
                        return P.CELL.getName();
                    }
                },
    	R{
                    public String k(){
                        return P.r.getName();
                    }
                },
    	C{
                    public String k(){
                        return P.c.getName();
                    }
                };
        public abstract String k();
    }
    /**
     * SETFORMULA returns "setFormula". The constant isUndo keeps its mixed case and returns
     * "isUndo", and F returns "f".
     */
    public static enum SetFormulaMethod{
    	SETFORMULA{
                    public String k(){
                        return P.setFormula.getName();
                    }
                },
    	R{
                    public String k(){
                        return P.r.getName();
                    }
                },
    	C{
                    public String k(){
                        return P.c.getName();
                    }
                },
    	/**
    	 * isUndo reads P.isUndo, shared with the ISUNDO constants of HideRow, UnHideRow, HideCol
    	 * and UnHideCol, so all five send the same key.
    	 */
    	isUndo{
                    public String k(){
                        return P.isUndo.getName();
                    }
                },
        F {
                    public String k(){
                        return P.f.getName();
                    }
                };
        public abstract String k();
    }
    
    /**
     * GETSPREADMETHOD.k() returns "getSpreadJson". CALLBACK returns lower-case "callback" and
     * INVOKEMETHOD returns all-lower-case "invokemethod", both read from the P fields that
     * CallBackActionMethod, GetLockedCells, setHyperLinkCellMethod and SetUpdateFrontFormula also
     * use.
     */
    public static enum GetSpreadJsonMethod{
    	GETSPREADMETHOD{
                    public String k(){
                        return P.getSpreadJson.getName();
                    }
                },
    	CALLBACK{
                    public String k(){
                        return P.callBack.getName();
                    }
                },
        INVOKEMETHOD {
                    public String k(){
                        return P.invokeMethod.getName();
                    }
                };
        public abstract String k();
    }
    /**
     * SETSELECTIONS returns "setSelections". The range keys R, C, RC and CC are shared, and
     * AUTOFOCUS returns "autoFocus", a key only this enum reads.
     */
    public static enum SetSelectionsMethod{
    	SETSELECTIONS{
                    public String k(){
                        return P.setSelections.getName();
                    }
                },
    	R{
                    public String k(){
                        return P.r.getName();
                    }
                },
    	C{
                    public String k(){
                        return P.c.getName();
                    }
                },
    	RC{
                    public String k(){
                        return P.rc.getName();
                    }
                },
	    CC {
		    @Override
		    public String k() {
			    return P.cc.getName();
		    }
	    },
	    AUTOFOCUS {
                    public String k(){
                        return P.autoFocus.getName();
                    }
                };
        public abstract String k();
    }
    
    /**
     * SETCOLUMNSWIDTH returns "setColumnsWidth". INDEX and NUM return "index" and "num", the same
     * pair SetRowsHeightMethod uses.
     */
    public static enum SetColumnsWidthMethod{
    	SETCOLUMNSWIDTH{
                    public String k(){
                        return P.setColumnsWidth.getName();
                    }
                },
    	INDEX{
                    public String k(){
                        return P.index.getName();
                    }
                },
    	NUM {
                    public String k(){
                        return P.num.getName();
                    }
                };
        public abstract String k();
    }
    
    /**
     * Mirrors SetColumnsWidthMethod; only the operation name differs, with SETROWSHEIGHT returning
     * "setRowsHeight".
     */
    public static enum SetRowsHeightMethod{
    	SETROWSHEIGHT{
                    public String k(){
                        return P.setRowsHeight.getName();
                    }
                },
    	INDEX{
                    public String k(){
                        return P.index.getName();
                    }
                },
    	NUM {
                    public String k(){
                        return P.num.getName();
                    }
                };
        public abstract String k();
    }
    
    /**
     * The constant is spelled LOACKSHEET but k() returns "lockSheet". Callers must use the
     * constant as spelled.
     */
    public static enum LockSheetMethod{
    	LOACKSHEET{
                    public String k(){
                        return P.lockSheet.getName();
                    }
                };
        public abstract String k();
    }
    
    /**
     * UNLOACKSHEET.k() returns "unlockSheet", with a lower-case l after "un".
     */
    public static enum UnLockSheetMethod{
    	UNLOACKSHEET{
                    public String k(){
                        return P.unlockSheet.getName();
                    }
                };
        public abstract String k();
    }
    
    /**
     * LOACKCELL returns "lockCell", followed by R, C, RC and CC. Unlike ResetCellMethod there is
     * no RANGE key.
     */
    public static enum LockCellMethod{
    	LOACKCELL{
                    public String k(){
                        return P.lockCell.getName();
                    }
                },
    	R{
                    public String k(){
                        return P.r.getName();
                    }
                },
    	C{
                    public String k(){
                        return P.c.getName();
                    }
                },
    	RC{
                    public String k(){
                        return P.rc.getName();
                    }
                },
	    CC {
		    @Override
		    public String k() {
			    return P.cc.getName();
		    }
	    };
        public abstract String k();
    }
    
    /**
     * Same shape as LockCellMethod, with UNLOACKCELL returning "unlockCell".
     */
    public static enum UnlockCellMethod{
    	UNLOACKCELL{
                    public String k(){
                        return P.unlockCell.getName();
                    }
                },
    	R{
                    public String k(){
                        return P.r.getName();
                    }
                },
    	C{
                    public String k(){
                        return P.c.getName();
                    }
                },
    	RC{
                    public String k(){
                        return P.rc.getName();
                    }
                },
	    CC {
		    @Override
		    public String k() {
			    return P.cc.getName();
		    }
	    };
        public abstract String k();
    }
    
    /**
     * FROZENSHEET returns "frozenSheet". R, C, TR, TC, FLC and SI return "r", "c", "tr", "tc",
     * "flc" and "si" from their own P fields.
     */
    public static enum SetFrozenSheetMethod{
    	FROZENSHEET{
                    public String k(){
                        return P.frozenSheet.getName();
                    }
                },
    	R{
                    public String k(){
                        return P.r.getName();
                    }
                },
    	C{
                    public String k(){
                        return P.c.getName();
                    }
                },
    	TR{
                    public String k(){
                        return P.tr.getName();
                    }
                },
    	TC{
                @Override
                public String k() {
                    return P.tc.getName();
                }
            },
        FLC {
                    public String k(){
                        return P.flc.getName();
                    }
                },
        SI {
                    public String k(){
                        return P.si.getName();
                    }
                };
        public abstract String k();
    }

    /**
     * EXPORTEXCELFILE returns "exportExcelFile". FILENAME reads P.fileName, the same field
     * BatchExportExcelFiles.FILENAME reads.
     */
    public static enum ExportExcelFileMethod {
        EXPORTEXCELFILE{
            @Override
            public String k() {
                return P.exportExcelFile.getName();
            }
        },
        FILENAME{
            @Override
            public String k() {
                return P.fileName.getName();
            }
        };

        public abstract String k();
    }

    /**
     * BATCHEXPORTEXCELFILES.k() returns "batchExportExcelFiles", with capitals, even though its P
     * field is all lower case. FILENAME and DATA are the shared "fileName" and "data" keys.
     */
    public static enum BatchExportExcelFiles {
        BATCHEXPORTEXCELFILES {
            @Override
            public String k() {
                return P.batchexportexcelfiles.getName();
            }
        },
        FILENAME {
            @Override
            public String k() {
                return P.fileName.getName();
            }
        },
        DATA {
            @Override
            public String k() {
                return P.data.getName();
            }
        };

        public abstract String k();
    }

    /**
     * NAME reads P.tname, which holds "name", as do P.name2 and P.itemName. ISLOCK and
     * ALLOWSINGLEUNLOCK return "isLock" and "allowSingleUnlock".
     */
    public static enum LockToolbarItemsMethod {
    	LOCKTOOLBARITEMS{
                    public String k() {
                        return P.lockToolbarItems.getName();
                    }
                },
        NAME {
                    public String k() {
                        return P.tname.getName();
                    }
                },
        ISLOCK {
                    public String k() {
                        return P.isLock.getName();
		}
                },
	    ALLOWSINGLEUNLOCK {
		    @Override
		    public String k() {
			    return P.allowSingleUnlock.getName();
		    }
	    };

        public abstract String k();
    }

    /**
     * HIDECONTEXTMENUITEMS returns "hideContextMenuItems". NAME, WORKAREA, SUBMENU and ISHIDE
     * return "name", "workArea", "subMenu" and "isHide"; SUBMENU and WORKAREA share their P fields
     * with AddContextMenuItemsMethod.
     */
    public static enum HideContextMenuItemsMethod {
    	HIDECONTEXTMENUITEMS{
                    public String k() {
                        return P.hideContextMenuItems.getName();
                    }
                },
        NAME {
                    public String k() {
                        return P.tname.getName();
                    }
                },
        WORKAREA {
                    public String k() {
                        return P.workArea.getName();
                    }
                },
        SUBMENU {
                    public String k() {
                        return P.subMenu.getName();
                    }
                },
        ISHIDE {
                    public String k() {
                        return P.isHide.getName();
                    }
                };
        public abstract String k();
    }
    /**
     * CALLBACKACTION.k() returns "callbackAction", with a lower-case b, unlike the P field name
     * callBackAction.
     */
    public static enum CallBackActionMethod{
    	CALLBACKACTION{
                    public String k() {
                        return P.callBackAction.getName();
                    }
                },
    	CALLBACK{
                    public String k() {
                        return P.callBack.getName();
                    }
                },
        INVOKEMETHOD {
                    public String k() {
                        return P.invokeMethod.getName();
                    }
                };
        public abstract String k();
    }
    
    /**
     * SETDISPALYCENTERTEXT is spelled this way in source and returns "setDisplayCenterText". TEXT
     * returns "text".
     */
    public static enum SetDisplayCenterTextMethod{
    	SETDISPALYCENTERTEXT{
                    public String k() {
                        return P.setDisplayCenterText.getName();
                    }
                },
    	TEXT{
                    public String k() {
                        return P.text.getName();
                    }
                };
        public abstract String k();
    }
    
    /**
     * SETDISPALYCONTENT returns "setDisplayContent". The lower-case constants key, s, w, fc and gr
     * each return a string equal to their own name.
     */
    public static enum SetDisplayContentMethod{
    	SETDISPALYCONTENT{
                    public String k() {
                        return P.setDisplayContent.getName();
                    }
                },
    	TEXT{
                    public String k() {
                        return P.text.getName();
                    }
                },
    	/**
    	 * key reads P.key ("key"). P.shortkey holds the same string, so both fields produce the
    	 * same key.
    	 */
    	key{
    		public String k() {
    			return P.key.getName();
    		}
    	},
    	s{
    		public String k() {
    			return P.s.getName();
    		}
    	},
    	w{
    		public String k() {
    			return P.w.getName();
    		}
    	},
    	fc{
    		public String k() {
    			return P.fc.getName();
    		}
    	},
	    gr {
		    @Override
		    public String k() {
			    return P.gr.getName();
		    }
	    };
        public abstract String k();
    }
    
    /**
     * CLOSETOOLBAR.k() returns "closeToolbar", with a lower-case b.
     */
    public static enum CloseToolBar{
    	CLOSETOOLBAR{
                    public String k() {
                        return P.closeToolBar.getName();
                    }
                };
        public abstract String k();
    }
    
    /**
     * AUTOFITCOLUMNS returns "autoFitColumns" and takes only C and SI, whereas AutoFitRows takes R
     * and SI.
     */
    public static enum AutoFitColumns{
    	AUTOFITCOLUMNS{
                    public String k() {
                        return P.autoFitColumns.getName();
                    }
                },
    	C{
                    public String k() {
                        return P.c.getName();
                    }
                },
        SI {
                    public String k() {
                        return P.si.getName();
                    }
                };
        public abstract String k();
    }
    
    /**
     * AUTOFITROWS returns "autoFitRows". R and SI are the shared "r" and "si" keys.
     */
    public static enum AutoFitRows{
    	AUTOFITROWS{
                    public String k() {
                        return P.autoFitRows.getName();
                    }
                },
    	R {
                    public String k() {
                        return P.r.getName();
                    }
                },
	    SI {
		    @Override
		    public String k() {
			    return P.si.getName();
		    }
	    };
        public abstract String k();

    }
    /**
     * SETSHORTCUTKEY reads P.SetShortcutKey, a field that shares its name with this enum. The P.
     * qualifier makes the reference resolve to the field, and it returns "setShortcutKey". The
     * remaining constants return "commandName", "key", "ctrl", "shift", "alt" and "meta".
     */
    public static enum SetShortcutKey{
    	SETSHORTCUTKEY{
            public String k() {
                return P.SetShortcutKey.getName();
            }
        },
    	COMMANDNAME{
            public String k() {
                return P.commandName.getName();
            }
        },
    	/**
    	 * KEY reads P.key, not P.shortkey. Both hold "key", so switching fields would not change
    	 * the result.
    	 */
    	KEY{
            public String k() {
                return P.key.getName();
            }
        },
    	CTRL{
            public String k() {
                return P.ctrl.getName();
            }
        },
    	SHIFT{
            public String k() {
                return P.shift.getName();
            }
        },
        ALT{
            public String k() {
                return P.alt.getName();
            }
        },
        META{
            public String k() {
                return P.meta.getName();
            }
        };
        public abstract String k();
    }
    /**
     * GETRANGEVALUES returns "getRangeValues", followed by the shared range keys. COMPRESSION
     * returns "compression", the same field GetLockedCells.COMPRESSION reads.
     */
    public static enum GetRangeValues{
    	GETRANGEVALUES{
            public String k() {
                return P.getRangeValues.getName();
            }
        },
    	RANGE{
            public String k() {
                return P.range.getName();
            }
        },
    	R{
            public String k() {
                return P.r.getName();
            }
        },
    	C{
            public String k() {
                return P.c.getName();
            }
        },
    	RC{
            public String k() {
                return P.rc.getName();
            }
        },
	    CC {
		    @Override
		    public String k() {
			    return P.cc.getName();
		    }
	    },
        COMPRESSION{
            public String k() {
                return P.compression.getName();
            }
        };
        public abstract String k();
    }
    
    /**
     * Declares no k(), so the only string each constant carries is its name(), spelled exactly as
     * written: InsertRowAndCol.name() returns "InsertRowAndCol". Renaming a constant therefore
     * changes that string.
     */
    public static enum ToolbarItemNamesEnum{
    	InsertRowAndCol,
    	DeleteRowAndCol,
    	LockCells,UploadFile,
    	FrozenSheets,SwitchView,
    	FontStyle,
    	FontDecoration,
    	ForeAndBackColor,
    	CellsBorder,
    	ClearCells,
    	CellFormat,
    	WordWrap,
    	TextAlign,
    	TextIndent,
    	MergeCells,
    	Print,
    	DataValidation,
    	Setting
    }
    
    /**
     * Also has no k(). Each name() equals the identifier as written, including the lower-case
     * start and underscores such as cols_insertColsLeft, so identifiers here must stay spelled the
     * way consumers expect the strings.
     */
    public static enum ContextMenuItemNamesEnum{
    	copy,
    	cut,
    	toggleComment,
    	clearContents,
    	filter,
    	sort,
    	hideRows,
    	unhideRows,
    	hideColumns,
    	unhideColumns,
    	insertRowOrColumns,
    	insertComment,
    	insertRows,
    	insertRowMany,
    	insertColumns,
    	insertColMany,
    	insertRowsTop,
    	insertRowsBottom,
    	insertColsLeft,
    	insertColsRight,
    	cols_insertColsLeft,
    	cols_insertColsRight,
    	rows_insertRowsTop,
    	rows_insertRowsBottom,
    	deleteRows,
    	deleteColumns,
    	pasteOptions,
    	pasteAll,
    	pasteFormula,
    	pasteValues,
    	pasteFormatting,
    	pasteValuesFormatting,
    	pasteFormulaFormatting,
    	insertCopiedCells,
    	rowHeaderinsertCopiedCells,
    	colHeaderinsertCopiedCells,
    	insertCutCells,
    	rowHeaderinsertCutCells,
    	colHeaderinsertCutCells,
    	richText,
    	insertCopiedRow,
    	insertCopiedCol,
    	clearCellFormula,
    	cellHistoryDataTrace,
    	cellsFormat,
    	deleteRowOrColumns
    }
    
    /**
     * The constants are lower case, colHeader and rowHeader, and the strings their bodies return
     * are the same words, from P.colHeader and P.rowHeader.
     */
    public static enum WorkAreaEnum{
    	colHeader{
    		public String k() {
    			return P.colHeader.getName();
    		}
    	},
    	rowHeader{
    		public String k() {
    			return P.rowHeader.getName();
    		}
    	};
    }
    
    /**
     * The first constant has the same name as the enum, ControlToolbarItems, and returns
     * "controlToolbarItems". NAME returns "name" via P.tname, and ISCTL returns "isCtl".
     */
    public static enum ControlToolbarItems{
    	ControlToolbarItems{
    		@Override
            public String k() {
                return P.controlToolbarItems.getName();
            }
    	},
    	NAME {
            public String k() {
                return P.tname.getName();
            }
        },
	    ISCTL {
		    @Override
		    public String k() {
			    return P.isCtl.getName();
		    }
	    };

        public abstract String k();
    }
    
    /**
     * The constants use mixed case: SetWorkbookOptions returns "setWorkbookOptions",
     * AllowCopyPasteExcelStyle returns "allowCopyPasteExcelStyle", and allowExtendPasteRange and
     * defaultDragFillType return their own names.
     */
    public static enum SetWorkbookOptions{
    	SetWorkbookOptions{
    		@Override
            public String k() {
                return P.setWorkbookOptions.getName();
            }
    	},
    	AllowCopyPasteExcelStyle{
    		@Override
            public String k() {
                return P.allowCopyPasteExcelStyle.getName();
            }
    	},
    	allowExtendPasteRange{
    		public String k() {
                return P.allowExtendPasteRange.getName();
            }
    	},
    	defaultDragFillType{
    		public String k() {
                return P.defaultDragFillType.getName();
            }
    	},
	    /**
	     * IsProtected reads P.isProtected, the same field SetWorkSheetOptions.ISPROTECTED reads,
	     * so workbook and worksheet options send one identical key.
	     */
	    IsProtected {
		    @Override
		    public String k() {
			    return P.isProtected.getName();
		    }
	    };

        public abstract String k();
    }
    
    /**
     * SETWORKSHEETOPTIONS.k() returns "setWorksheetOptions", with a lower-case s in "sheet".
     * CLIPBOARDOPTIONS returns "clipBoardOptions", with a capital B.
     */
    public static enum SetWorkSheetOptions{
    	SETWORKSHEETOPTIONS {
            public String k() {
                return P.setWorkSheetOptions.getName();
            }
        },
    	OPTIONS {
            public String k() {
                return P.options.getName();
            }
        },
    	CLIPBOARDOPTIONS {
            public String k() {
                return P.clipBoardOptions.getName();
            }
        },
	    ISPROTECTED {
		    @Override
		    public String k() {
			    return P.isProtected.getName();
		    }
	    };
        public abstract String k();  	
    }
    
    /**
     * SETSPAN returns "setSpan", followed by RANGE, R, C, RC and CC. The RANGE constant starts on
     * the same line as the end of SETSPAN.
     */
    public static enum SetSpanMethod{
    	SETSPAN{
    		@Override
            public String k(){
                return P.setSpan.getName();
            }
    	},RANGE{
			@Override
	        public String k(){
	            return P.range.getName();
	        }
		},
    	R{
            @Override
            public String k(){
                return P.r.getName();
            }

        },
        C{
            @Override
            public String k(){
                return P.c.getName();
            }

        },
        RC{
            @Override
            public String k(){
                return P.rc.getName();
            }

        },
	    CC {
		    @Override
		    public String k() {
			    return P.cc.getName();
		    }
	    };

        public abstract String k();  
    }
    

    /**
     * The same key set as SetSpanMethod; only CLEARCELLSSTYLE, returning "clearCellsStyle",
     * differs.
     */
    public static enum ClearCellsStyleMethod{
    	CLEARCELLSSTYLE{
    		@Override
            public String k(){
                return P.clearCellsStyle.getName();
            }
    	},RANGE{
			@Override
	        public String k(){
	            return P.range.getName();
	        }
		},
    	R{
            @Override
            public String k(){
                return P.r.getName();
            }

        },
        C{
            @Override
            public String k(){
                return P.c.getName();
            }

        },
        RC{
            @Override
            public String k(){
                return P.rc.getName();
            }

        },
	    CC {
		    @Override
		    public String k() {
			    return P.cc.getName();
		    }
	    };

        public abstract String k();  
    }
    

    /**
     * SETCOLUMNSVISIBLE returns "setColumnsVisible". COLS, VALUE and SI return "cols", "value" and
     * "si"; VALUE shares P.value with SetRowsVisible and setHyperLinkCellMethod.
     */
    public static enum SetColumnsVisible {
    	SETCOLUMNSVISIBLE{
            @Override
            public String k(){
                return P.setColumnsVisible.getName();
            }
        },
    	COLS{
            @Override
            public String k(){
                return P.cols.getName();
            }
        },
    	VALUE{
            @Override
            public String k(){
                return P.value.getName();
            }
        },
	    SI {
		    @Override
		    public String k() {
			    return P.si.getName();
		    }
	    };

        public abstract String k();
    }
    
    /**
     * Parallels SetColumnsVisible, with SETROWSVISIBLE returning "setRowsVisible" and ROWS
     * returning "rows" in place of COLS.
     */
    public static enum SetRowsVisible{
    	SETROWSVISIBLE{
            @Override
            public String k(){
                return P.setRowsVisible.getName();
            }
        },
    	ROWS{
            @Override
            public String k(){
                return P.rows.getName();
            }
        },
    	VALUE{
            @Override
            public String k(){
                return P.value.getName();
            }
        },
	    SI {
		    @Override
		    public String k() {
			    return P.si.getName();
		    }
	    };
        
        public abstract String k();
    }
    
    /**
     * HideRow, UnHideRow, HideCol and UnHideCol share six keys: DATA, SI, INDEX, COUNT and ISUNDO
     * come from the same P fields, and only the first constant differs. HIDEROW.k() returns
     * "hideRow".
     */
    public static enum HideRow{
    	HIDEROW{
    		public String k() {
                return P.hideRow.getName();
            }
    	},DATA{
			public String k() {
	             return P.data.getName();
	        }
		},SI{
			public String k() {
	             return P.si.getName();
	        }
		},INDEX{
			public String k() {
	             return P.index.getName();
	        }
		},COUNT{
			public String k() {
	             return P.count.getName();
	        }
		},
	    ISUNDO {
		    @Override
		    public String k() {
			    return P.isUndo.getName();
		    }
	    };
        public abstract String k();
    }
    
    /**
     * UNHIDEROW.k() returns "unhideRow", with a lower-case h, even though the enum is named
     * UnHideRow.
     */
    public static enum UnHideRow{
    	UNHIDEROW{
    		public String k() {
                return P.unhideRow.getName();
            }
    	},DATA{
			public String k() {
	             return P.data.getName();
	        }
		},SI{
			public String k() {
	             return P.si.getName();
	        }
		},INDEX{
			public String k() {
	             return P.index.getName();
	        }
		},COUNT{
			public String k() {
	             return P.count.getName();
	        }
		},
	    ISUNDO {
		    @Override
		    public String k() {
			    return P.isUndo.getName();
		    }
	    };
        
        public abstract String k();
    }
    
    /**
     * HIDECOL.k() returns "hideColumn", spelled out in full, unlike the constant and enum names.
     */
    public static enum HideCol{
    	HIDECOL{
    		public String k() {
                return P.hideColumn.getName();
            }
    	},DATA{
			public String k() {
	             return P.data.getName();
	        }
		},SI{
			public String k() {
	             return P.si.getName();
	        }
		},INDEX{
			public String k() {
	             return P.index.getName();
	        }
		},COUNT{
			public String k() {
	             return P.count.getName();
	        }
		},
	    ISUNDO {
		    @Override
		    public String k() {
			    return P.isUndo.getName();
		    }
	    };
        
        public abstract String k();
    }
    
    /**
     * UNHIDECOL.k() returns "unhideColumn". The other five keys match the HideCol set exactly.
     */
    public static enum UnHideCol{
    	UNHIDECOL{
    		public String k() {
                return P.unhideColumn.getName();
            }
    	},DATA{
			public String k() {
	             return P.data.getName();
	        }
		},SI{
			public String k() {
	             return P.si.getName();
	        }
		},INDEX{
			public String k() {
	             return P.index.getName();
	        }
		},COUNT{
			public String k() {
	             return P.count.getName();
	        }
		},
	    ISUNDO {
		    @Override
		    public String k() {
			    return P.isUndo.getName();
		    }
	    };
        
        public abstract String k();
    }
    
    /**
     * ADDCONTENTMENUITEMS is spelled this way in source and returns "addContextMenuItems". NAME
     * reads P.itemName ("name"), and ITEMS, TEXT, SUBMENU, WORKAREA and CALLBACK return "items",
     * "text", "subMenu", "workArea" and "callback".
     */
    public static enum AddContextMenuItemsMethod{
    	ADDCONTENTMENUITEMS{
    		public String k() {
                return P.addContextMenuItems.getName();
            }
    	},CALLBACK{
			public String k() {
	             return P.callBack.getName();
	        }
		},SUBMENU{
			public String k() {
	             return P.subMenu.getName();
	        }
		},ITEMS{
			public String k() {
	             return P.items.getName();
	        }
		},NAME{
			public String k() {
	             return P.itemName.getName();
	        }
		},TEXT{
			public String k() {
	             return P.text.getName();
	        }
		},
		WORKAREA{
			public String k() {
	             return P.workArea.getName();
	        }
		};
        public abstract String k();
    }
    
    /**
     * The enum name starts with a lower-case s. SETHYPERLINKCELL returns "setHyperLinkCell",
     * followed by callback keys, range keys and link keys.
     */
    public static enum setHyperLinkCellMethod{
    	SETHYPERLINKCELL{
    		public String k() {
                return P.setHyperLinkCell.getName();
            }
    	},CALLBACK{
			public String k() {
	             return P.callBack.getName();
	        }
		},INVOKEMETHOD{
			public String k() {
	             return P.invokeMethod.getName();
	        }
		},RANGE{
			public String k() {
	             return P.range.getName();
	        }
		},
        R{
            @Override
            public String k(){
                return P.r.getName();
            }

        },
        C{
            @Override
            public String k(){
                return P.c.getName();
            }

        },
        RC{
            @Override
            public String k(){
                return P.rc.getName();
            }

        },
		CC {
			@Override
			public String k() {
				return P.cc.getName();
			}
		},
		/**
		 * OPTIONS, TEXT, VALUE, COLOR, VISITEDCOLOR and TOOLTIP return "options", "text", "value",
		 * "color", "visitedColor" and "toolTip". OPTIONS, TEXT and VALUE are P fields shared with
		 * other enums.
		 */
		OPTIONS {
			@Override
			public String k() {
				return P.options.getName();
			}
		},
		TEXT {
			@Override
			public String k() {
				return P.text.getName();
			}
		},
		VALUE {
			@Override
			public String k() {
				return P.value.getName();
			}
		},
		COLOR {
			@Override
			public String k() {
				return P.color.getName();
			}
		},
		VISITEDCOLOR {
			@Override
			public String k() {
				return P.visitedColor.getName();
			}
		},
		TOOLTIP {
			@Override
			public String k() {
				return P.toolTip.getName();
			}
		};
		public abstract String k();
	}

	/**
	 * The operation constant is GETFORMULA, returning "getFormula", despite the enum's Set name.
	 * It is followed by SI, OPTIONS, the lower-case callback pair, and R, C and F.
	 */
	public static enum SetUpdateFrontFormula{
		GETFORMULA {
			@Override
			public String k() {
				return P.getFormula.getName();
			}
		},
		 SI{
			public String k() {
	             return P.si.getName();
	        }
		},
		 OPTIONS{
			public String k() {
	             return P.options.getName();
	        }
		},
		CALLBACK {
			public String k() {
	             return P.callBack.getName();
	        }
		},INVOKEMETHOD{
			public String k() {
	             return P.invokeMethod.getName();
	        }
		},
        R{
            @Override
            public String k(){
                return P.r.getName();
            }

        },
        C{
            @Override
            public String k(){
                return P.c.getName();
            }

        },
        F {
                    public String k(){
                        return P.f.getName();
                    }
                };
		public abstract String k();
	}
	/**
	 * SETSHEETDEFAULTS returns "setSheetDefaults". SI, SETTING, ROWHEIGHT and COLWIDTH return
	 * "si", "setting", "rowHeight" and "colWidth".
	 */
	public static enum SetSheetDefaultsMethod{
		SETSHEETDEFAULTS {
			@Override
			public String k() {
				return P.setSheetDefaults.getName();
			}
		},
		 SI{
			public String k() {
	             return P.si.getName();
	        }
		},
		 SETTING{
			public String k() {
	             return P.setting.getName();
	        }
		},
		ROWHEIGHT {
			public String k() {
	             return P.rowHeight.getName();
	        }
		},COLWIDTH{
			public String k() {
	             return P.colWidth.getName();
	        }
		};
		public abstract String k();
	}
	
	/**
	 * COPYCELLSTO returns "copyCellsTo". Its position keys are FROMROW, FROMCOL, TOROW and TOCOL
	 * together with RANGE, RC, CC, SI and TYPE; there are no R or C constants here.
	 */
	public static enum CopyCellsToMethod{
		COPYCELLSTO {
			@Override
			public String k() {
				return P.copyCellsTo.getName();
			}
		},
		 RANGE{
			public String k() {
	             return P.range.getName();
	        }
		},
		 FROMROW{
			public String k() {
	             return P.fromRow.getName();
	        }
		},
		FROMCOL {
			public String k() {
	             return P.fromCol.getName();
	        }
		},TOROW {
			public String k() {
	             return P.toRow.getName();
	        }
		},TOCOL {
			public String k() {
	             return P.toCol.getName();
	        }
		},
		RC {
			@Override
			public String k(){
				return P.rc.getName();
			}
		},
		CC {
			@Override
			public String k(){
				return P.cc.getName();
			}
		},
		SI {
			@Override
			public String k(){
				return P.si.getName();
			}
		},
		TYPE {
			@Override
			public String k() {
				return P.type.getName();
			}
		};
		public abstract String k();
	}
	
	/**
	 * SHOWLOCKCELL returns "showLockCell" and SHOWLOCK returns "showLock"; SI is the shared "si".
	 */
	public static enum ShowLockCell{
		SHOWLOCKCELL {
			@Override
			public String k() {
				return P.showLockCell.getName();
			}
		},
		 SHOWLOCK{
			public String k() {
	             return P.showLock.getName();
	        }
		},
		 SI{
			public String k() {
	             return P.si.getName();
	        }
		};
		public abstract String k();
	}

	/**
	 * GETLOCKEDCELLS returns "getLockedCells", followed by the lower-case "callback" and
	 * "invokemethod" keys, SI and COMPRESSION.
	 */
	public static enum GetLockedCells{
		GETLOCKEDCELLS {
			@Override
			public String k() {
				return P.getLockedCells.getName();
			}
		},
		 CALLBACK{
			public String k() {
	             return P.callBack.getName();
	        }
		},
		 INVOKEMETHOD{
			public String k() {
	             return P.invokeMethod.getName();
	        }
		},
		SI{
			public String k() {
	             return P.si.getName();
	        }
		},
		COMPRESSION {
			public String k() {
	             return P.compression.getName();
	        }
		};
		public abstract String k();
	}
	
	/**
	 * SETGROUPCOLNODE returns "setGroupColNode". The remaining keys, groupNodeType, vAlign, drill,
	 * radix, spaceRight and isVertical, are each read only by this enum, apart from R and C.
	 */
	public static enum SetGroupColNode{
		SETGROUPCOLNODE {
			@Override
			public String k() {
				return P.setGroupColNode.getName();
			}
		},
		 R{
			public String k() {
	             return P.r.getName();
	        }
		},
		 C{
			public String k() {
	             return P.c.getName();
	        }
		},
		GROUPNODETYPE{
			public String k() {
	             return P.groupNodeType.getName();
	        }
		},
		VALIGN{
			public String k() {
	             return P.vAlign.getName();
	        }
		},
		DRILL{
			public String k() {
	             return P.drill.getName();
	        }
		},
		RADIX{
			public String k() {
	             return P.radix.getName();
	        }
		},
		SPACERIGHT{
			public String k() {
	             return P.spaceRight.getName();
	        }
		},
		ISVERTICAL{
			public String k() {
	             return P.isVertical.getName();
	        }
		};
		public abstract String k();
		}

		/**
		 * Holds two operation names, SETROWOUTLINES ("setRowOutlines") and SETCOLUMNOUTLINES
		 * ("setColumnOutlines"). They share GROUPS, INDEX, ISHIDE and COUNT.
		 */
		public static enum SetOutlines{
		SETROWOUTLINES {
			@Override
			public String k() {
				return P.setRowOutlines.getName();
			}
		},
		SETCOLUMNOUTLINES {
			public String k() {
	             return P.setColumnOutlines.getName();
	        }
		},
		GROUPS {
			public String k() {
	             return P.groups.getName();
	        }
		},
		INDEX{
			public String k() {
	             return P.index.getName();
	        }
		},
		ISHIDE{
			public String k() {
	             return P.isHide.getName();
	        }
		},
		COUNT{
			public String k() {
	             return P.count.getName();
	        }
		};
		
		public abstract String k();
		}
		

    /**
     * Pairs a name string with a second string stored as bridge. Each instance is a private static
     * field of P, reachable from the enums because they are all nested in the same top-level
     * class. The enums read these fields only inside k(), not while the enums themselves are being
     * set up, so enum constants can be created before P is initialized.
     */
    static class P {

        /**
         * The first constructor argument becomes the string getName() returns. For example,
         * updataValue yields "updataValue", so UpdataValueMethod.UPDATAVALUE.k() returns that
         * string.
         */
        private static P updataValue = new P("updataValue","");
        private static P fieldInsertRow = new P("fieldInsertRow","");
        private static P fieldInsertCol = new P("fieldInsertCol","");

        private static P fieldDelRow = new P("fieldDeleteRow","");
        private static P fieldDelCol = new P("fieldDeleteCol","");

        /**
         * The field names and values differ: AddRows holds "insertRow" and AddCols holds
         * "insertCol".
         */
        private static P AddRows = new P("insertRow","");
        private static P AddCols = new P("insertCol","");
        
        private static P AppendRows = new P("appendRows","");
        private static P AppendCols = new P("appendCols","");

        /*增加行列 减少行列*/
        private static P DelRows = new  P("deleteRow","");
        private static P DelCols = new  P("deleteCol","");
        private static P setCellStyle = new P("setCellStyle","");
        
        private static P zoomChangeLicense = new P("zoomChangeLicense","");
        /**
         * zoomChangeSet holds "setZoom", the value SetZoomChangeOptions.SetZoomChangeSetOptions
         * returns.
         */
        private static P zoomChangeSet = new P("setZoom","");

        /**
         * setF7TypeCell holds "setFListCell".
         */
        private static P setF7TypeCell = new P("setFListCell","");

        private static P resetCell = new P("resetCell","");

        private  static P setSpreadJson = new P("setSpreadJson","");
        private  static P setSheetName = new P("setSheetName","");
        private  static P registerCustomFormula = new P("registerCustomFormula","");

       
	private static P setCustomFormulaCell= new P("setCustomFormulaCell","");
        private  static P setFormula = new P("setFormula","");

     private  static P getSpreadJson = new P("getSpreadJson","");
       
        private  static P setSelections = new P("setSelections","");
        private  static P lockSheet = new P("lockSheet","");
        private  static P unlockSheet = new P("unlockSheet","");
        private  static P lockCell = new P("lockCell","");
        private  static P unlockCell = new P("unlockCell","");
        private  static P showLockCell = new P("showLockCell","");
        private  static P exportExcelFile = new P("exportExcelFile","");
        private  static P batchexportexcelfiles = new P("batchExportExcelFiles","");
        private  static P lockToolbarItems = new P("lockToolbarItems","");
        private  static P hideContextMenuItems = new P("hideContextMenuItems","");
		private  static P subMenu = new P("subMenu","");
		/**
		 * callBackAction holds "callbackAction", with a lower-case b, so the value and the field
		 * name differ in case.
		 */
		private  static P callBackAction = new P("callbackAction","");
		private  static P setColumnsWidth = new P("setColumnsWidth","");
		private  static P setRowsHeight = new P("setRowsHeight","");
		private  static P setDisplayCenterText = new P("setDisplayCenterText","");
		private  static P setDisplayContent = new P("setDisplayContent","");
		/**
		 * closeToolBar holds "closeToolbar", again with a lower-case b.
		 */
		private  static P closeToolBar = new P("closeToolbar","");
		private  static P autoFitColumns = new P("autoFitColumns","");
		private  static P autoFitRows = new P("autoFitRows","");
		private  static P setWorkbookOptions = new P("setWorkbookOptions","");
		private  static P setSpan = new P("setSpan","");
		private  static P clearCellsStyle = new P("clearCellsStyle","");
		/**
		 * This field is capitalized and shares its name with the enum SetShortcutKey. Its value is
		 * "setShortcutKey".
		 */
		private  static P SetShortcutKey = new P("setShortcutKey","");
		private  static P setColumnsVisible = new P("setColumnsVisible","");
		/**
		 * setWorkSheetOptions holds "setWorksheetOptions", with a lower-case s, which is the
		 * string callers receive.
		 */
		private  static P setWorkSheetOptions = new P("setWorksheetOptions","");
		private  static P getRangeValues = new P("getRangeValues","");


		private  static P addContextMenuItems = new P("addContextMenuItems","");
		private  static P setHyperLinkCell = new P("setHyperLinkCell","");
		private  static P setRowFilter = new P("setRowFilter","");

		private  static P copyCellsTo = new P("copyCellsTo","");

		private  static P setSheetDefaults = new P("setSheetDefaults","");
		private  static P setComboCell = new P("setComboCell","");
		
		

        private  static P hideZero = new P("hideZero","");
        
        private static P getLockedCells = new P("getLockedCells","");
        private  static P autoFocus = new P("autoFocus","");
        
        /* 通用字段 */
        private static P r = new P("r","");

        /**
         * c, like r, rc and cc, is read by many enums. Changing its value changes the key for
         * every C constant at once.
         */
        private static P c = new P("c","");

        private static P rc = new P("rc","");
        private static P cc = new P("cc","");

        private static P frozenSheet = new P("frozenSheet","");
        private static P tr = new P("tr","");
        private static P tc = new P("tc","");
        private static P flc = new P("flc","");

        /**
         * si is shared by more than a dozen enums, including SetFrozenSheetMethod, AutoFit*,
         * HideRow and GetLockedCells.
         */
        private static P si = new P("si","");
        

        private static P v = new P("v","");

        private static P range = new P("range","");
        private static P index = new P("index","");
        private static P num = new P("num","");
        private static P count = new P("count","");
        private static P styleIndex = new P("styleIndex","");
        private  static P style = new P("style","");
        /**
         * backColor holds the short code "bkc". The P field name is the readable form and the
         * value is the short form.
         */
        private  static P backColor = new P("bkc","");

        /**
         * horizontalAlign and directionAlign hold "ha" and "va". The border fields below hold
         * "bl", "blc" and "bls".
         */
        private static P  horizontalAlign = new P("ha","");
        private static P  directionAlign = new P("va","");
        private static P border = new P("bl","");
        private static P borderColor = new P("blc","");
        private static P borderStyle = new P("bls","");
        private static P foreColor = new P("frc","");
        
        /**
         * font holds "f", the same value as f further down, so two distinct fields yield one
         * string.
         */
        private static P font = new P("f","");
        private static P lock = new P("l","");
        private static P textDecoration = new P("td","");

        private static P format = new P("fm","");
        private static P ww = new P("ww","");
        private static P stf = new P("stf","");

        /**
         * CELL is the only upper-case field among these and holds lower-case "cell".
         */
        private static P CELL = new P("cell","");
        private static P selectType = new P("selectType","");
        private static P displayStyle = new P("dst","");
        
        /* 自定义公式 */
        private static P formulaName = new P("formulaName","");
        /**
         * argsNum holds "argsNum"; it and the fields after it are read by
         * RegisterCustomFormulaMethod and others.
         */
        private static P argsNum = new P("argsNum","");
        /**
         * callBack holds "callback" and invokeMethod holds "invokemethod", both all lower case
         * except where the field name is not. Callers get these exact values.
         */
        private static P callBack = new P("callback","");
        private static P invokeMethod = new P("invokemethod","");
        private static P f = new P("f","");
        private static P returnType = new P("returnType","");
        private static P descriptionInfo = new P("descriptionInfo","");
        private static P description2 = new P("description","");
        private static P parameters= new P("parameters","");
        /**
         * name2 holds "name", the same value as tname and itemName; three fields yield one string.
         */
        private static P name2= new P("name","");
        
        //导出excel
	private   static P fileName =new P("fileName","");
	
	/**
	 * tname holds "name" and backs the NAME constants of LockToolbarItemsMethod,
	 * HideContextMenuItemsMethod and ControlToolbarItems.
	 */
	private   static P tname =new P("name","");
	
	private   static P isLock =new P("isLock","");
	private   static P isHide =new P("isHide","");
	
	private  static P text =new P("text","");
	/**
	 * print holds "Print", with a capital P, unlike the lower-case start of most values here.
	 */
	private  static P print =new P("Print","");

    private  static P controlToolbarItems =new P("controlToolbarItems","");
    private  static P isCtl =new P("isCtl","");
    private  static P key =new P("key","");
    private  static P s =new P("s","");
    private  static P w =new P("w","");
    private  static P fc =new P("fc","");
    private  static P gr =new P("gr","");
    private  static P allowCopyPasteExcelStyle =new P("allowCopyPasteExcelStyle","");
    private  static P commandName =new P("commandName","");
    /**
     * shortkey holds "key", the same string as key above.
     */
    private  static P shortkey =new P("key","");
    private  static P ctrl =new P("ctrl","");
    private  static P shift =new P("shift","");
    private  static P alt =new P("alt","");
    private  static P meta =new P("meta","");
    private  static P cols =new P("cols","");
    private  static P value =new P("value","");
    private  static P options =new P("options","");
    private  static P isProtected =new P("isProtected","");
    private  static P clipBoardOptions =new P("clipBoardOptions","");
    private  static P setRowsVisible =new P("setRowsVisible","");
    private  static P rows =new P("rows","");
    private  static P items =new P("items","");
    private  static P workArea =new P("workArea","");
    /**
     * itemName holds "name" and is read by AddContextMenuItemsMethod.NAME.
     */
    private  static P itemName =new P("name","");
    
    private  static P allowExtendPasteRange =new P("allowExtendPasteRange","");
    private  static P defaultDragFillType =new P("defaultDragFillType","");
    private  static P color =new P("color","");
    private  static P visitedColor =new P("visitedColor","");
    private  static P toolTip =new P("toolTip","");
    
    private static P ti =new P("ti","");

    private static P data =new P("data","");

    private static P lockClickable =new P("lockClickable","");
    
    /**
     * getFormula holds "getFormula", the first key of SetUpdateFrontFormula.
     */
    private static P getFormula =new P("getFormula","");
    
    private  static P fromRow =new P("fromRow","");
    private  static P fromCol =new P("fromCol","");
    private  static P toRow =new P("toRow","");
    private  static P toCol =new P("toCol","");
    private  static P type =new P("type","");
    
    /**
     * isUndo holds "isUndo" and is shared by SetFormulaMethod and the four hide and unhide enums.
     */
    private  static P isUndo =new P("isUndo","");
    
    private  static P setting =new P("setting","");
    private  static P rowHeight =new P("rowHeight","");
    private  static P colWidth =new P("colWidth","");
    
    private  static P showLock =new P("showLock","");
    
    private  static P allowSingleUnlock =new P("allowSingleUnlock","");
    
    /**
     * compression holds "compression" and is read by both GetRangeValues and GetLockedCells.
     */
    private  static P compression = new P("compression","");
    
    private  static P colHeader = new P("colHeader","");
    private  static P rowHeader = new P("rowHeader","");

	
	/**
	 * hideColumn and unhideColumn spell "Column" in full, while hideRow and unhideRow use "Row".
	 */
	private  static P hideRow = new P("hideRow","");
	private  static P unhideRow = new P("unhideRow","");
	private  static P hideColumn = new P("hideColumn","");
	private  static P unhideColumn = new P("unhideColumn","");
	
	private  static P setGroupColNode = new P("setGroupColNode","");
	private  static P groupNodeType = new P("groupNodeType","");
	private  static P vAlign = new P("vAlign","");
	private  static P drill = new P("drill","");
	private  static P radix = new P("radix","");
	private  static P spaceRight = new P("spaceRight","");
	private  static P isVertical = new P("isVertical","");
	
	private  static P setRowOutlines = new P("setRowOutlines","");
	private  static P setColumnOutlines = new P("setColumnOutlines","");
	private  static P groups = new P("groups","");
	
        /**
         * Set once in the constructor and returned by getName(); no method shown changes it
         * afterwards.
         */
        private String name;
        /**
         * Holds the constructor's second argument and is returned by getDescription().
         */
        private String bridge;

        /**
         * Stores both arguments as given and does no checks. A null name would reach callers of
         * k() unchanged.
         */
        P(String name, String bridge) {
            this.name = name;
            this.bridge = bridge;
        }

        /**
         * The only accessor the enums call. Each k() override ends here.
         */
        public String getName() {
            return name;
        }

        /**
         * Returns bridge. No field named description exists, so this accessor is the only way to
         * read the second constructor argument.
         */
        public String getDescription() {
            return bridge;
        }
    }
	
	
}
