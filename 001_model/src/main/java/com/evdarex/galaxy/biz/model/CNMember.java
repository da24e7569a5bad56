/*
 * Holds one member record as a flat, serializable bean of well over a hundred fields, grouped by
 * the prefixes plus_, av_, tp_, m_ and c_, with personalMemberIdcard after them. Each field has a
 * getter and a setter that only read or write that one field. No method here derives one field
 * from another, validates input or keeps related fields in step, so whatever builds the object
 * must fill every group itself. A new instance starts with null references, numeric zeros and
 * false flags. The only logic is toString, which walks the fields into a multi-line dump and sends
 * five secret-bearing fields through hidden, so that only a mask or "null" appears for them.
 */
package com.evdarex.galaxy.biz.model;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no explicit constructor, so only the implicit no-argument one exists and every field
 * keeps its Java default until a setter runs. Every field is a primitive, a String or a
 * java.util.Date, and all of these are serializable, so default Java serialization covers the
 * whole object without a custom writeObject or readObject. The class does no locking of its own;
 * sharing an instance between threads relies on the callers' synchronization.
 */
public class CNMember implements Serializable {
	/**
	 * A fixed stream identifier. While it stays unchanged, adding or removing fields still lets
	 * Java serialization read older streams: fields missing from a stream keep their defaults and
	 * extra stream fields are ignored. Changing a field's type still breaks those streams, and
	 * changing this value makes every older stream fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -615953081935743310L;
	/**
	 * First of eight primitive boolean flags. Each is false on a new instance, is read through an
	 * isPlus_... accessor rather than a get accessor, and is printed first in toString, in this
	 * same order.
	 */
	private boolean plus_isTP;// 是否是信保用户
	private boolean plus_isApprovedFree;// 是否是加入中国站并经过审核用户, true：是,false:否
	private boolean plus_isEmailActived;// 是否验证email, true：是,false:否
	private boolean plus_isMobileActived;// 是否验证手机号码, true：是,false:否
	/**
	 * Set on its own, like the other flags. Nothing in this class keeps plus_isMarketTP,
	 * plus_isPersonalTP, plus_isEnterpriseTP and plus_isTP consistent with one another, so any
	 * combination of true and false values can be stored.
	 */
	private boolean plus_isMarketTP;
	private boolean plus_isPersonalTP;
	private boolean plus_isEnterpriseTP;
	/**
	 * The last boolean flag. Like the other seven it cannot hold an "unknown" state: a record that
	 * never had it set reads false, the same as one where it was set to false on purpose.
	 */
	private boolean plus_isETC;

	/**
	 * Start of the av_ group, which runs through av_showdescription. Its Date members stay null
	 * until set, and its String members take any text with no format or length check, so an empty
	 * string and null are both stored as given.
	 */
	private Date	av_upgrade_date;// 最近的更新时间
	/**
	 * Held as a String, while av_end_year and av_start_year beside it are Dates. No date parsing
	 * or comparison ever happens on this value inside the class.
	 */
	private String	av_check_year;// 审核年款
	private Date	av_end_year;// 到期年款
	/**
	 * A Date here, but c_establishedyear further down is a String. Moving a value between the two
	 * needs a conversion that this class does not provide.
	 */
	private Date	av_established_year;// 注册时间
	private String	av_legal_status;// 注册企业类型
	private String	av_organ_code;// 组织结构代码
	private String	av_reg_capital;// 注册资本
	private String	av_reg_code;// 营业执照号
	private String	av_reg_organ;// 注册机构
	private Date	av_start_year;// 启动年款
	/**
	 * Stored independently of av_enable_date. No check ensures that the enable date comes before
	 * the disable date, or that either is set at all.
	 */
	private Date	av_disable_date;// 到期日期
	private Date	av_enable_date;// 启动日期
	private String	av_company_address;// 公司地址
	private String	av_company_city;// 公司城市
	private String	av_company_country;// 公司国家
	private String	av_company_name;// 公司名称
	private String	av_company_province;// 公司省份
	private String	av_company_zip;// 公司邮编
	private String	av_company_principal;// 公司法人
	private String	av_company_business_line;// 公司业务
	private String	av_member_department;// 成员部门
	private String	av_member_id;// 成员ID
	private String	av_member_jobtitle;// 成员职位
	private String	av_member_name;// 成员名字
	private String	av_member_sex;// 成员性别
	/**
	 * av_disable_history and av_enable_history are plain Strings that the class never appends to
	 * or parses. Each setter replaces the whole value, so a caller that wants to keep a running
	 * history must combine the old and new text itself.
	 */
	private String	av_disable_history;// 操作者ID
	private String	av_enable_history;// 操作者ID
	private String	av_currencytype;// 国际币种
	private String	av_manageorgan;// 监管机构
	private String	av_showdescription;// 描述
	/**
	 * Start of the tp_ group. Its int members read 0 on a new instance, so through this class an
	 * unset count or score cannot be told apart from a real zero.
	 */
	private int		tp_certifynum;// 信保证书数量
	private String	tp_avprovider;
	/**
	 * The setter accepts any text. An unset instance holds null rather than any of the listed
	 * statuses, so code that compares this value must handle null first.
	 */
	private String	tp_avstatus;// 信保状态. Active:信保有效, Expired: 信保到期, Locked: 信保被锁
	private Date	tp_avverifydate;// 信保认证日期
	private String	tp_buykeywords;// 信保求购关键词
	private String	tp_certifyinfo;// 信保认证经理
	private String	tp_city;// 信保公司所在城市
	/**
	 * An int identifier that is unrelated in this class to c_whcompanyid and c_id. It reads 0 when
	 * unset, and the class never fills it from either of those.
	 */
	private int		tp_companyid;// 信保公司ID
	private String	tp_companynamecn;// 信保公司中文名
	private String	tp_companynameen;// 信保公司英文名
	private String	tp_domainid;// 招商经理domain账号
	private int		tp_ewauctionnumber;// enterprise workbench auction number
	private String	tp_firstname;// 信保公司联系人Name
	private Date	tp_gmtcreate;// 信保会员创建时间
	private Date	tp_gmtpaidjoin;// 信保支付时间
	private String	tp_loginid;// 信保登陆名称
	/**
	 * Kept apart from m_memberid and av_member_id. The class never copies one identifier into
	 * another, so each has to be set on its own even when they hold the same member.
	 */
	private String	tp_memberid;// 信保会员memberId
	private String	tp_productionservice;// 信保产品/服务关键字
	private String	tp_province;// 信保公司所在省
	private String	tp_capital;// 信保公司注册资金
	private Date	tp_receivedate;// 信保证书申请日期
	private String	tp_refcode;// 信保邀请码
	/**
	 * This use count is not derived from tp_refcode or from anything else here. Both values are
	 * stored exactly as their setters receive them.
	 */
	private int		tp_referralnumber;// 信保邀请码使用次数
	private int		tp_remarknumber;// 通用备注总数
	private String	tp_salekeywords;// 信保卖的关键词
	/**
	 * Read this together with tp_timeunit. The two have separate setters, so updating the number
	 * does not update the unit, and a caller that changes one should also set the other.
	 */
	private int		tp_timenumber;// 认证年限（只有单位为年时才是准确的）
	private String	tp_timeunit;// 认证年限的单位。 "years"，"months"
	/**
	 * One of four separate trust scores, together with m_trustscore, m_trustscore2 and
	 * c_trustscore. None of them is computed from the others.
	 */
	private int		tp_trustscore;// 信誉积分
	private String	tp_department;// 信保公司联系人部门
	private String	tp_faxarea;// 信保公司联系人传真地区
	private String	tp_faxcountry;// 信保公司联系人传真国家
	private String	tp_faxnumber;// 信保公司联系人传真号码
	private String	tp_homepageurl;// 信保公司联系人主页
	private String	tp_jobtitle;// 信保公司联系人职位
	private String	tp_mobileno;// 信保公司联系人手机号
	private String	tp_phonearea;// 信保公司联系人电话号地区
	private String	tp_phonecountry;// 信保公司联系人电话号国家
	private String	tp_phonenumber;// 信保公司联系人电话号码
	private String	tp_zip;// 信保公司联系人邮编
	/**
	 * Start of the buyer and seller remark counters. They are independent ints, and
	 * tp_remarknumber is not recomputed from them: with buyer good 3, normal 1 and bad 0, the
	 * counters sum to 4, but tp_remarknumber keeps whatever value was last set.
	 */
	private int		tp_buyerbadremarknumber;// 信保买家身份收到的差评数
	private int		tp_buyergoodremarknumber;
	private int		tp_buyernormalremarknumber;
	/**
	 * tp_certifyscore and tp_remarkscore are stored values, not sums computed here from the
	 * certificate or remark counters. Setting a counter leaves both scores unchanged.
	 */
	private int		tp_certifyscore;// 信保积分
	private int		tp_remarkscore;// 信保评价积分
	private int		tp_sellerbadremarknumber;
	private int		tp_sellergoodremarknumber;
	private int		tp_sellernormalremarknumber;
	private int		tp_tpyear;// 信保年限
	private String	tp_renewbonus;// 信保续费优惠卷号
	/**
	 * The common and traded remark counts below are a second set of good/normal/bad ints that is
	 * separate from the buyer/seller set above. Nothing keeps the two sets in agreement.
	 */
	private int		tp_commonbadremarknum;// 针对自己的差评数
	private int		tp_commongoodremarknum;
	private int		tp_commonnormalremarknum;
	private int		tp_tradedbadremarknum;// 交易差评数
	private int		tp_tradedgoodremarknum;
	private int		tp_tradednormalremarknum;
	private String	tp_address;// 信保公司联系地址
	private String	tp_country;
	private String	tp_title;// 信保公司联系人title
	/**
	 * Start of the m_ group. It mixes contact fields, dates, counters and five secret-bearing
	 * Strings that toString masks: m_answer, m_md5password, m_ptp, m_securekey and m_encryptptp.
	 */
	private String	m_buykeywords;// 求购关键字
	private String	m_capital;// 注册资金,自定义输入
	private String	m_city;
	private String	m_domainid;
	private String	m_firstname;// 会员真实姓名
	/**
	 * m_gmtcreate and m_gmtpaidjoin are Date references that stay null until set. Nothing checks
	 * that the creation date comes before the paid-join date.
	 */
	private Date	m_gmtcreate;// 会员创建时间
	private Date	m_gmtpaidjoin;// 会员最后一次付款加入会员的时间
	private String	m_loginid;// 登陆id
	private String	m_memberid;// 会员id
	private String	m_province;
	private String	m_salekeywords;// 主营产品
	/**
	 * Separate from m_trustscore2 and from the tp_ and c_ trust scores. Each is set through its
	 * own setter, and all of them default to 0.
	 */
	private int		m_trustscore;// 会员积分
	private String	m_department;
	private String	m_faxarea;// 传真地区号
	private String	m_faxcountry;// 传真国家号
	private String	m_faxnumber;// 传真号码
	private String	m_homepageurl;// 主页
	private String	m_jobtitle;
	private String	m_mobileno;// 联系人手机号码
	private String	m_phonearea;// 电话地区号
	private String	m_phonecountry;// 电话国家号
	private String	m_phonenumber;// 电话号码
	private String	m_zip;// 邮编
	private String	m_adminid;// 管理员ID
	private String	m_altemail;
	private String	m_annualrevenue;// 年营业额
	/**
	 * Masked in toString but returned unchanged by getM_answer. Only the printed dump hides it.
	 */
	private String	m_answer;// splymail密码重置的答案
	private String	m_biztype;// 企业类型
	private String	m_businessrole;// 公司业务关系
	private int		m_buyingfailrecord;// 买家买单失败次数
	private int		m_categoryid;// 产品目录ID
	private String	m_communitylevel;// 会员等级
	private String	m_company;
	private String	m_email;
	private String	m_employeescount;// 员工数
	/**
	 * Independent of m_gmtpaidjoin and c_gmtpaidjoin. All three are separate Date references with
	 * no copying between them.
	 */
	private Date	m_gmtcmemberjoin;// 会员最后一次付费时间(申请会员时间)
	private Date	m_gmtexpired;// 过期时间
	private Date	m_gmtlastlogin;// 最后登陆时间
	private Date	m_gmtmodified;// 最后一次修改时间
	private String	m_govothertype;
	private String	m_howlearn;// 从哪里得到 alibaba
	private String	m_htmlemail;
	private String	m_isalibabanotify;// 是否接受阿里巴巴邮件
	private String	m_isothernotify;// 是否接受第三方邮件
	private String	m_joinfrom;// 从哪里加入
	private String	m_lastname;
	/**
	 * An int that defaults to 0. This class never compares it against any count of products, so
	 * the bound is applied elsewhere or not at all.
	 */
	private int		m_limit;// 用户可以发布的产品数
	private String	m_manufacturingtype;// OEM/ODM
	private int		m_maturity;// 转账成功后增加 maturity，经历了哪些服务
	/**
	 * Masked in toString. Its getter and setter pass the text through unchanged, and no hashing
	 * happens in this class.
	 */
	private String	m_md5password;
	/**
	 * Stored as a String code, not an int. An unset instance holds null, not "0", so a check for
	 * the normal state has to treat null separately.
	 */
	private String	m_memberactive;// 会员状态 0:正常 1:买家未激活
	private String	m_memberlevel;// 会员等级
	private String	m_membertoolstatus;
	private String	m_memo;
	/**
	 * Not linked to plus_isMobileActived. Setting this String code leaves that boolean unchanged,
	 * and the reverse is also true.
	 */
	private String	m_mobilephonestatus;// 手机验证 0:没验证 1:验证过
	private String	m_myaccount;// 我的账户
	private String	m_paidmemberstatus;// 是否付费会员
	/**
	 * An int, so it cannot hold fractional amounts. It is separate from c_paidmoney further down.
	 */
	private int		m_paidmoney;// 付费金额
	private String	m_penname;
	private int		m_promotionvalue;// 积分(用于交易之间竞价)
	/**
	 * Masked in toString. m_encryptptp is a second field that is also masked, and neither is
	 * derived from the other here.
	 */
	private String	m_ptp;// 按客户资料顺序产生的密钥
	private String	m_question;// splymail密码重置的问题
	private String	m_referencecode;// 推荐人代号
	/**
	 * Masked in toString. The getter and setter still pass the raw value through.
	 */
	private String	m_securekey;// 交易密钥
	private int		m_sellingfailrecord;
	private String	m_servicetype;
	private String	m_servicevalue;
	private String	m_site;// 站点，如： cn的返回cn
	private String	m_tradetype;
	private int		m_trustscore2;// 交易信誉积分
	/**
	 * m_multisign and m_memberspecialsign are longs that default to 0. toString prints each in
	 * full decimal.
	 */
	private long	m_multisign;// 多站点登陆的sign
	private long	m_memberspecialsign;
	private String	m_encryptptp;
	private String	m_address;
	private String	m_country;
	/**
	 * An int that defaults to 0, so a record with no time zone set looks the same as one
	 * explicitly set to 0.
	 */
	private int		m_timezone;// 时区
	private String	m_title;
	private String	m_position;
	private String	m_action;
	private String	m_status;
	/**
	 * Start of the c_ group, which holds a second set of contact fields next to the m_ and tp_
	 * ones. Values are never copied between groups, so filling one group leaves the matching
	 * fields in the others unchanged.
	 */
	private String	c_currencytype;// 币种
	private String	c_city;
	private String	c_domainid;
	private String	c_firstname;// 会员的真实姓名
	private Date	c_gmtcreate;// 创建时间
	private Date	c_gmtpaidjoin;// 时间
	private String	c_loginid;// 会员登陆id
	private String	c_productionservice;// 主营产品或服务，以空格分开
	private String	c_province;
	private int		c_trustscore;// 信誉积分
	private String	c_department;
	private String	c_faxarea;// 传真地区号
	private String	c_faxcountry;// 传真国家号
	private String	c_faxnumber;// 传真号码
	private String	c_homepageurl;
	private String	c_jobtitle;
	private String	c_mobileno;// 手机号码
	private String	c_phonearea;// 电话地区号
	private String	c_phonecountry;// 电话国家号
	private String	c_phonenumber;// 电话号码
	private String	c_zip;// 邮编
	private String	c_altemail;// 紧急邮箱
	private String	c_annualrevenue;// 年营业额
	private String	c_biztype;// 公司类型
	private String	c_communitylevel;// 会员信誉等级
	private String	c_email;
	private String	c_employeescount;// 员工数目
	private Date	c_gmtmodified;// 修改时间
	private String	c_govothertype;
	private String	c_joinfrom;// 从哪里加入
	private String	c_lastname;
	private String	c_manufacturingtype;// 产品生产商类型 OEM/ODM
	private String	c_memberlevel;// 会员level
	/**
	 * Separate from m_paidmoney. It is an int that defaults to 0.
	 */
	private int		c_paidmoney;// 付费金额
	private String	c_servicetype;
	private String	c_servicevalue;
	private String	c_site;// 站点
	private String	c_tradetype;
	private String	c_account;
	private String	c_adminmemberid;// 管理员memberid
	private String	c_annualexportamount;// 年出口额
	private String	c_annualimportamount;// 年入口额
	private String	c_bank;// 银行
	private String	c_bizplace;// 注册地
	private String	c_brandname;// 商标
	private String	c_businesstype;// 服务
	private String	c_bussinessrole;// 公司业务关系
	/**
	 * The ten category ids are declared in the order 1, 10, 2 through 9, and toString follows that
	 * order. For example, "c_categoryid10" prints right after "c_categoryid1" and before
	 * "c_categoryid2". Unset slots read 0.
	 */
	private int		c_categoryid1;
	private int		c_categoryid10;
	private int		c_categoryid2;
	private int		c_categoryid3;
	private int		c_categoryid4;
	private int		c_categoryid5;
	private int		c_categoryid6;
	private int		c_categoryid7;
	private int		c_categoryid8;
	private int		c_categoryid9;
	private String	c_certification;// 证书
	private String	c_certification2;
	/**
	 * A String, unlike the Date av_established_year. Any text is accepted, and no year range is
	 * enforced.
	 */
	private String	c_establishedyear;// 成立年份
	private String	c_factorysize;// 工厂面积
	private String	c_feedbackflag;
	private String	c_foundedplace;// 成立地
	private String	c_free;
	private Date	c_gmtapproved;// 审批时间
	private Date	c_gmtpost;// 开通时间
	private String	c_keyclients;// 重要的买家
	private String	c_keywords;
	private String	c_legalstatus;
	private String	c_logo;
	private String	c_logodescription;
	private String	c_logofile;// 会员上传的LOGO
	/**
	 * Like the category ids, the ten member id slots are declared in the order 1, 10, 2 through 9,
	 * and toString prints them in that order. Unset slots hold null.
	 */
	private String	c_memberid1;
	private String	c_memberid10;
	private String	c_memberid2;
	private String	c_memberid3;
	private String	c_memberid4;
	private String	c_memberid5;
	private String	c_memberid6;
	private String	c_memberid7;
	private String	c_memberid8;
	private String	c_memberid9;
	private String	c_oemodm;// 是否提供OEM/ODM
	/**
	 * An unset instance reads 0, which matches the "no" value that the field comment lists. A
	 * fresh object therefore looks inactive until this value is set to 1.
	 */
	private int		c_onlinestatus;// 是否激活 1:是 0:否
	/**
	 * Defaults to 0, which is neither of the two values that the field comment lists. Nothing in
	 * this class restricts the value to those two.
	 */
	private int		c_ordering;// 出口/入口 1/-1
	private String	c_parentcompanyid;
	private String	c_parentcompanyname;
	private String	c_principal;
	private String	c_productioncapacity;// 生产能力
	private String	c_productionunit;// 生产单位
	private String	c_qaqc;
	private String	c_ratingco;// 评级公司
	private String	c_ratinglevel;// 评级信誉
	private String	c_ratingno;// 信誉评级
	private String	c_recommended;// 推荐指数
	private String	c_regcapital;// 注册资金
	private String	c_rndstaffnum;// 研发人员数
	private String	c_traderegion;// 贸易地区
	private String	c_traderegion2;
	private String	c_viewname;// 公司名称
	private String	c_viewnameen;// 公司名称英文
	/**
	 * c_whcompanyid and c_id are int ids that read 0 when unset. Neither is tied to tp_companyid.
	 */
	private int		c_whcompanyid;
	private String	c_address;// 公司地址
	private int		c_id;
	private String	c_country;
	private String	c_images;// 公司图片
	private String	c_description;
	private String	c_action;
	private String	c_status;
	/**
	 * Declared after every prefixed field. toString also prints it last, just before the closing
	 * brace.
	 */
	private String	personalMemberIdcard;// 身份证号码

	/**
	 * Returns null until the setter is called.
	 */
	public String getPersonalMemberIdcard() {
		return personalMemberIdcard;
	}

	/**
	 * Stores the argument as given, with no format check. Passing null clears the value.
	 */
	public void setPersonalMemberIdcard(String personalMemberIdcard) {
		this.personalMemberIdcard = personalMemberIdcard;
	}

	/**
	 * Returns the stored Date, or null when unset. Like every av_ getter below, it does no
	 * conversion or formatting.
	 */
	public Date getAv_upgrade_date() {
		return av_upgrade_date;
	}

	public void setAv_upgrade_date(Date av_upgrade_date) {
		this.av_upgrade_date = av_upgrade_date;
	}

	public String getAv_check_year() {
		return av_check_year;
	}

	public void setAv_check_year(String av_check_year) {
		this.av_check_year = av_check_year;
	}

	public Date getAv_end_year() {
		return av_end_year;
	}

	public void setAv_end_year(Date av_end_year) {
		this.av_end_year = av_end_year;
	}

	public Date getAv_established_year() {
		return av_established_year;
	}

	public void setAv_established_year(Date av_established_year) {
		this.av_established_year = av_established_year;
	}

	public String getAv_legal_status() {
		return av_legal_status;
	}

	public void setAv_legal_status(String av_legal_status) {
		this.av_legal_status = av_legal_status;
	}

	/**
	 * Returns the text as stored. No code format is checked here or in the setter.
	 */
	public String getAv_organ_code() {
		return av_organ_code;
	}

	public void setAv_organ_code(String av_organ_code) {
		this.av_organ_code = av_organ_code;
	}

	public String getAv_reg_capital() {
		return av_reg_capital;
	}

	public void setAv_reg_capital(String av_reg_capital) {
		this.av_reg_capital = av_reg_capital;
	}

	public String getAv_reg_code() {
		return av_reg_code;
	}

	public void setAv_reg_code(String av_reg_code) {
		this.av_reg_code = av_reg_code;
	}

	public String getAv_reg_organ() {
		return av_reg_organ;
	}

	public void setAv_reg_organ(String av_reg_organ) {
		this.av_reg_organ = av_reg_organ;
	}

	public Date getAv_start_year() {
		return av_start_year;
	}

	public void setAv_start_year(Date av_start_year) {
		this.av_start_year = av_start_year;
	}

	public Date getAv_disable_date() {
		return av_disable_date;
	}

	public void setAv_disable_date(Date av_disable_date) {
		this.av_disable_date = av_disable_date;
	}

	public Date getAv_enable_date() {
		return av_enable_date;
	}

	public void setAv_enable_date(Date av_enable_date) {
		this.av_enable_date = av_enable_date;
	}

	public String getAv_company_address() {
		return av_company_address;
	}

	public void setAv_company_address(String av_company_address) {
		this.av_company_address = av_company_address;
	}

	public String getAv_company_city() {
		return av_company_city;
	}

	public void setAv_company_city(String av_company_city) {
		this.av_company_city = av_company_city;
	}

	public String getAv_company_country() {
		return av_company_country;
	}

	public void setAv_company_country(String av_company_country) {
		this.av_company_country = av_company_country;
	}

	public String getAv_company_name() {
		return av_company_name;
	}

	public void setAv_company_name(String av_company_name) {
		this.av_company_name = av_company_name;
	}

	public String getAv_company_province() {
		return av_company_province;
	}

	public void setAv_company_province(String av_company_province) {
		this.av_company_province = av_company_province;
	}

	public String getAv_company_zip() {
		return av_company_zip;
	}

	public void setAv_company_zip(String av_company_zip) {
		this.av_company_zip = av_company_zip;
	}

	public String getAv_company_principal() {
		return av_company_principal;
	}

	public void setAv_company_principal(String av_company_principal) {
		this.av_company_principal = av_company_principal;
	}

	public String getAv_company_business_line() {
		return av_company_business_line;
	}

	public void setAv_company_business_line(String av_company_business_line) {
		this.av_company_business_line = av_company_business_line;
	}

	public String getAv_member_department() {
		return av_member_department;
	}

	public void setAv_member_department(String av_member_department) {
		this.av_member_department = av_member_department;
	}

	public String getAv_member_id() {
		return av_member_id;
	}

	public void setAv_member_id(String av_member_id) {
		this.av_member_id = av_member_id;
	}

	public String getAv_member_jobtitle() {
		return av_member_jobtitle;
	}

	public void setAv_member_jobtitle(String av_member_jobtitle) {
		this.av_member_jobtitle = av_member_jobtitle;
	}

	public String getAv_member_name() {
		return av_member_name;
	}

	public void setAv_member_name(String av_member_name) {
		this.av_member_name = av_member_name;
	}

	public String getAv_member_sex() {
		return av_member_sex;
	}

	public void setAv_member_sex(String av_member_sex) {
		this.av_member_sex = av_member_sex;
	}

	public String getAv_disable_history() {
		return av_disable_history;
	}

	public void setAv_disable_history(String av_disable_history) {
		this.av_disable_history = av_disable_history;
	}

	/**
	 * Returns the whole stored text; the class keeps no separate list of entries.
	 */
	public String getAv_enable_history() {
		return av_enable_history;
	}

	public void setAv_enable_history(String av_enable_history) {
		this.av_enable_history = av_enable_history;
	}

	public String getAv_currencytype() {
		return av_currencytype;
	}

	public void setAv_currencytype(String av_currencytype) {
		this.av_currencytype = av_currencytype;
	}

	public String getAv_manageorgan() {
		return av_manageorgan;
	}

	public void setAv_manageorgan(String av_manageorgan) {
		this.av_manageorgan = av_manageorgan;
	}

	public String getAv_showdescription() {
		return av_showdescription;
	}

	public void setAv_showdescription(String av_showdescription) {
		this.av_showdescription = av_showdescription;
	}

	/**
	 * Returns 0 on a fresh instance. The setter accepts any int, negatives included.
	 */
	public int getTp_certifynum() {
		return tp_certifynum;
	}

	public void setTp_certifynum(int tp_certifynum) {
		this.tp_certifynum = tp_certifynum;
	}

	public String getTp_avprovider() {
		return tp_avprovider;
	}

	public void setTp_avprovider(String tp_avprovider) {
		this.tp_avprovider = tp_avprovider;
	}

	public String getTp_avstatus() {
		return tp_avstatus;
	}

	/**
	 * Takes any String, including null, with no check against the statuses listed at the field.
	 */
	public void setTp_avstatus(String tp_avstatus) {
		this.tp_avstatus = tp_avstatus;
	}

	public Date getTp_avverifydate() {
		return tp_avverifydate;
	}

	public void setTp_avverifydate(Date tp_avverifydate) {
		this.tp_avverifydate = tp_avverifydate;
	}

	public String getTp_buykeywords() {
		return tp_buykeywords;
	}

	public void setTp_buykeywords(String tp_buykeywords) {
		this.tp_buykeywords = tp_buykeywords;
	}

	public String getTp_certifyinfo() {
		return tp_certifyinfo;
	}

	public void setTp_certifyinfo(String tp_certifyinfo) {
		this.tp_certifyinfo = tp_certifyinfo;
	}

	public String getTp_city() {
		return tp_city;
	}

	public void setTp_city(String tp_city) {
		this.tp_city = tp_city;
	}

	public int getTp_companyid() {
		return tp_companyid;
	}

	public void setTp_companyid(int tp_companyid) {
		this.tp_companyid = tp_companyid;
	}

	public String getTp_companynamecn() {
		return tp_companynamecn;
	}

	public void setTp_companynamecn(String tp_companynamecn) {
		this.tp_companynamecn = tp_companynamecn;
	}

	public String getTp_companynameen() {
		return tp_companynameen;
	}

	public void setTp_companynameen(String tp_companynameen) {
		this.tp_companynameen = tp_companynameen;
	}

	public String getTp_domainid() {
		return tp_domainid;
	}

	public void setTp_domainid(String tp_domainid) {
		this.tp_domainid = tp_domainid;
	}

	public int getTp_ewauctionnumber() {
		return tp_ewauctionnumber;
	}

	public void setTp_ewauctionnumber(int tp_ewauctionnumber) {
		this.tp_ewauctionnumber = tp_ewauctionnumber;
	}

	public String getTp_firstname() {
		return tp_firstname;
	}

	public void setTp_firstname(String tp_firstname) {
		this.tp_firstname = tp_firstname;
	}

	public Date getTp_gmtcreate() {
		return tp_gmtcreate;
	}

	public void setTp_gmtcreate(Date tp_gmtcreate) {
		this.tp_gmtcreate = tp_gmtcreate;
	}

	public Date getTp_gmtpaidjoin() {
		return tp_gmtpaidjoin;
	}

	public void setTp_gmtpaidjoin(Date tp_gmtpaidjoin) {
		this.tp_gmtpaidjoin = tp_gmtpaidjoin;
	}

	public String getTp_loginid() {
		return tp_loginid;
	}

	public void setTp_loginid(String tp_loginid) {
		this.tp_loginid = tp_loginid;
	}

	public String getTp_memberid() {
		return tp_memberid;
	}

	public void setTp_memberid(String tp_memberid) {
		this.tp_memberid = tp_memberid;
	}

	public String getTp_productionservice() {
		return tp_productionservice;
	}

	public void setTp_productionservice(String tp_productionservice) {
		this.tp_productionservice = tp_productionservice;
	}

	public String getTp_province() {
		return tp_province;
	}

	public void setTp_province(String tp_province) {
		this.tp_province = tp_province;
	}

	public String getTp_capital() {
		return tp_capital;
	}

	public void setTp_capital(String tp_capital) {
		this.tp_capital = tp_capital;
	}

	public Date getTp_receivedate() {
		return tp_receivedate;
	}

	public void setTp_receivedate(Date tp_receivedate) {
		this.tp_receivedate = tp_receivedate;
	}

	public String getTp_refcode() {
		return tp_refcode;
	}

	public void setTp_refcode(String tp_refcode) {
		this.tp_refcode = tp_refcode;
	}

	public int getTp_referralnumber() {
		return tp_referralnumber;
	}

	public void setTp_referralnumber(int tp_referralnumber) {
		this.tp_referralnumber = tp_referralnumber;
	}

	public int getTp_remarknumber() {
		return tp_remarknumber;
	}

	public void setTp_remarknumber(int tp_remarknumber) {
		this.tp_remarknumber = tp_remarknumber;
	}

	public String getTp_salekeywords() {
		return tp_salekeywords;
	}

	public void setTp_salekeywords(String tp_salekeywords) {
		this.tp_salekeywords = tp_salekeywords;
	}

	public int getTp_timenumber() {
		return tp_timenumber;
	}

	/**
	 * Updates only the number. tp_timeunit keeps its old value, so set both when the unit changes.
	 */
	public void setTp_timenumber(int tp_timenumber) {
		this.tp_timenumber = tp_timenumber;
	}

	public String getTp_timeunit() {
		return tp_timeunit;
	}

	/**
	 * Updates only the unit. tp_timenumber keeps its old value.
	 */
	public void setTp_timeunit(String tp_timeunit) {
		this.tp_timeunit = tp_timeunit;
	}

	public int getTp_trustscore() {
		return tp_trustscore;
	}

	public void setTp_trustscore(int tp_trustscore) {
		this.tp_trustscore = tp_trustscore;
	}

	public String getTp_department() {
		return tp_department;
	}

	public void setTp_department(String tp_department) {
		this.tp_department = tp_department;
	}

	public String getTp_faxarea() {
		return tp_faxarea;
	}

	public void setTp_faxarea(String tp_faxarea) {
		this.tp_faxarea = tp_faxarea;
	}

	public String getTp_faxcountry() {
		return tp_faxcountry;
	}

	public void setTp_faxcountry(String tp_faxcountry) {
		this.tp_faxcountry = tp_faxcountry;
	}

	public String getTp_faxnumber() {
		return tp_faxnumber;
	}

	public void setTp_faxnumber(String tp_faxnumber) {
		this.tp_faxnumber = tp_faxnumber;
	}

	public String getTp_homepageurl() {
		return tp_homepageurl;
	}

	public void setTp_homepageurl(String tp_homepageurl) {
		this.tp_homepageurl = tp_homepageurl;
	}

	public String getTp_jobtitle() {
		return tp_jobtitle;
	}

	public void setTp_jobtitle(String tp_jobtitle) {
		this.tp_jobtitle = tp_jobtitle;
	}

	public String getTp_mobileno() {
		return tp_mobileno;
	}

	public void setTp_mobileno(String tp_mobileno) {
		this.tp_mobileno = tp_mobileno;
	}

	public String getTp_phonearea() {
		return tp_phonearea;
	}

	public void setTp_phonearea(String tp_phonearea) {
		this.tp_phonearea = tp_phonearea;
	}

	public String getTp_phonecountry() {
		return tp_phonecountry;
	}

	public void setTp_phonecountry(String tp_phonecountry) {
		this.tp_phonecountry = tp_phonecountry;
	}

	public String getTp_phonenumber() {
		return tp_phonenumber;
	}

	public void setTp_phonenumber(String tp_phonenumber) {
		this.tp_phonenumber = tp_phonenumber;
	}

	public String getTp_zip() {
		return tp_zip;
	}

	public void setTp_zip(String tp_zip) {
		this.tp_zip = tp_zip;
	}

	/**
	 * Returns the stored counter. No code here updates it when remarks change.
	 */
	public int getTp_buyerbadremarknumber() {
		return tp_buyerbadremarknumber;
	}

	public void setTp_buyerbadremarknumber(int tp_buyerbadremarknumber) {
		this.tp_buyerbadremarknumber = tp_buyerbadremarknumber;
	}

	public int getTp_buyergoodremarknumber() {
		return tp_buyergoodremarknumber;
	}

	public void setTp_buyergoodremarknumber(int tp_buyergoodremarknumber) {
		this.tp_buyergoodremarknumber = tp_buyergoodremarknumber;
	}

	public int getTp_buyernormalremarknumber() {
		return tp_buyernormalremarknumber;
	}

	public void setTp_buyernormalremarknumber(int tp_buyernormalremarknumber) {
		this.tp_buyernormalremarknumber = tp_buyernormalremarknumber;
	}

	public int getTp_certifyscore() {
		return tp_certifyscore;
	}

	public void setTp_certifyscore(int tp_certifyscore) {
		this.tp_certifyscore = tp_certifyscore;
	}

	public int getTp_remarkscore() {
		return tp_remarkscore;
	}

	public void setTp_remarkscore(int tp_remarkscore) {
		this.tp_remarkscore = tp_remarkscore;
	}

	public int getTp_sellerbadremarknumber() {
		return tp_sellerbadremarknumber;
	}

	public void setTp_sellerbadremarknumber(int tp_sellerbadremarknumber) {
		this.tp_sellerbadremarknumber = tp_sellerbadremarknumber;
	}

	public int getTp_sellergoodremarknumber() {
		return tp_sellergoodremarknumber;
	}

	public void setTp_sellergoodremarknumber(int tp_sellergoodremarknumber) {
		this.tp_sellergoodremarknumber = tp_sellergoodremarknumber;
	}

	public int getTp_sellernormalremarknumber() {
		return tp_sellernormalremarknumber;
	}

	public void setTp_sellernormalremarknumber(int tp_sellernormalremarknumber) {
		this.tp_sellernormalremarknumber = tp_sellernormalremarknumber;
	}

	public int getTp_tpyear() {
		return tp_tpyear;
	}

	public void setTp_tpyear(int tp_tpyear) {
		this.tp_tpyear = tp_tpyear;
	}

	public String getTp_renewbonus() {
		return tp_renewbonus;
	}

	public void setTp_renewbonus(String tp_renewbonus) {
		this.tp_renewbonus = tp_renewbonus;
	}

	public int getTp_commonbadremarknum() {
		return tp_commonbadremarknum;
	}

	public void setTp_commonbadremarknum(int tp_commonbadremarknum) {
		this.tp_commonbadremarknum = tp_commonbadremarknum;
	}

	public int getTp_commongoodremarknum() {
		return tp_commongoodremarknum;
	}

	public void setTp_commongoodremarknum(int tp_commongoodremarknum) {
		this.tp_commongoodremarknum = tp_commongoodremarknum;
	}

	public int getTp_commonnormalremarknum() {
		return tp_commonnormalremarknum;
	}

	public void setTp_commonnormalremarknum(int tp_commonnormalremarknum) {
		this.tp_commonnormalremarknum = tp_commonnormalremarknum;
	}

	public int getTp_tradedbadremarknum() {
		return tp_tradedbadremarknum;
	}

	public void setTp_tradedbadremarknum(int tp_tradedbadremarknum) {
		this.tp_tradedbadremarknum = tp_tradedbadremarknum;
	}

	public int getTp_tradedgoodremarknum() {
		return tp_tradedgoodremarknum;
	}

	public void setTp_tradedgoodremarknum(int tp_tradedgoodremarknum) {
		this.tp_tradedgoodremarknum = tp_tradedgoodremarknum;
	}

	public int getTp_tradednormalremarknum() {
		return tp_tradednormalremarknum;
	}

	public void setTp_tradednormalremarknum(int tp_tradednormalremarknum) {
		this.tp_tradednormalremarknum = tp_tradednormalremarknum;
	}

	public String getTp_address() {
		return tp_address;
	}

	public void setTp_address(String tp_address) {
		this.tp_address = tp_address;
	}

	public String getTp_country() {
		return tp_country;
	}

	public void setTp_country(String tp_country) {
		this.tp_country = tp_country;
	}

	public String getTp_title() {
		return tp_title;
	}

	public void setTp_title(String tp_title) {
		this.tp_title = tp_title;
	}

	/**
	 * First m_ accessor. Like the rest of the group, it reads or writes exactly one field with no
	 * side effects.
	 */
	public String getM_buykeywords() {
		return m_buykeywords;
	}

	public void setM_buykeywords(String m_buykeywords) {
		this.m_buykeywords = m_buykeywords;
	}

	/**
	 * The m_city accessors come before the m_capital ones, which is the reverse of the field
	 * order. toString follows the field order, so m_capital prints before m_city.
	 */
	public String getM_city() {
		return m_city;
	}

	public void setM_city(String m_city) {
		this.m_city = m_city;
	}

	public String getM_capital() {
		return m_capital;
	}

	public void setM_capital(String m_capital) {
		this.m_capital = m_capital;
	}

	public String getM_domainid() {
		return m_domainid;
	}

	public void setM_domainid(String m_domainid) {
		this.m_domainid = m_domainid;
	}

	public String getM_firstname() {
		return m_firstname;
	}

	public void setM_firstname(String m_firstname) {
		this.m_firstname = m_firstname;
	}

	public Date getM_gmtcreate() {
		return m_gmtcreate;
	}

	public void setM_gmtcreate(Date m_gmtcreate) {
		this.m_gmtcreate = m_gmtcreate;
	}

	public Date getM_gmtpaidjoin() {
		return m_gmtpaidjoin;
	}

	public void setM_gmtpaidjoin(Date m_gmtpaidjoin) {
		this.m_gmtpaidjoin = m_gmtpaidjoin;
	}

	public String getM_loginid() {
		return m_loginid;
	}

	public void setM_loginid(String m_loginid) {
		this.m_loginid = m_loginid;
	}

	public String getM_memberid() {
		return m_memberid;
	}

	public void setM_memberid(String m_memberid) {
		this.m_memberid = m_memberid;
	}

	public String getM_province() {
		return m_province;
	}

	public void setM_province(String m_province) {
		this.m_province = m_province;
	}

	public String getM_salekeywords() {
		return m_salekeywords;
	}

	public void setM_salekeywords(String m_salekeywords) {
		this.m_salekeywords = m_salekeywords;
	}

	public int getM_trustscore() {
		return m_trustscore;
	}

	public void setM_trustscore(int m_trustscore) {
		this.m_trustscore = m_trustscore;
	}

	public String getM_department() {
		return m_department;
	}

	public void setM_department(String m_department) {
		this.m_department = m_department;
	}

	public String getM_faxarea() {
		return m_faxarea;
	}

	public void setM_faxarea(String m_faxarea) {
		this.m_faxarea = m_faxarea;
	}

	public String getM_faxcountry() {
		return m_faxcountry;
	}

	public void setM_faxcountry(String m_faxcountry) {
		this.m_faxcountry = m_faxcountry;
	}

	public String getM_faxnumber() {
		return m_faxnumber;
	}

	public void setM_faxnumber(String m_faxnumber) {
		this.m_faxnumber = m_faxnumber;
	}

	public String getM_homepageurl() {
		return m_homepageurl;
	}

	public void setM_homepageurl(String m_homepageurl) {
		this.m_homepageurl = m_homepageurl;
	}

	public String getM_jobtitle() {
		return m_jobtitle;
	}

	public void setM_jobtitle(String m_jobtitle) {
		this.m_jobtitle = m_jobtitle;
	}

	public String getM_mobileno() {
		return m_mobileno;
	}

	public void setM_mobileno(String m_mobileno) {
		this.m_mobileno = m_mobileno;
	}

	public String getM_phonearea() {
		return m_phonearea;
	}

	public void setM_phonearea(String m_phonearea) {
		this.m_phonearea = m_phonearea;
	}

	public String getM_phonecountry() {
		return m_phonecountry;
	}

	public void setM_phonecountry(String m_phonecountry) {
		this.m_phonecountry = m_phonecountry;
	}

	public String getM_phonenumber() {
		return m_phonenumber;
	}

	public void setM_phonenumber(String m_phonenumber) {
		this.m_phonenumber = m_phonenumber;
	}

	public String getM_zip() {
		return m_zip;
	}

	public void setM_zip(String m_zip) {
		this.m_zip = m_zip;
	}

	public String getM_adminid() {
		return m_adminid;
	}

	public void setM_adminid(String m_adminid) {
		this.m_adminid = m_adminid;
	}

	public String getM_altemail() {
		return m_altemail;
	}

	public void setM_altemail(String m_altemail) {
		this.m_altemail = m_altemail;
	}

	public String getM_annualrevenue() {
		return m_annualrevenue;
	}

	public void setM_annualrevenue(String m_annualrevenue) {
		this.m_annualrevenue = m_annualrevenue;
	}

	public String getM_answer() {
		return m_answer;
	}

	/**
	 * Stores the raw answer. Only toString masks it through hidden.
	 */
	public void setM_answer(String m_answer) {
		this.m_answer = m_answer;
	}

	public String getM_biztype() {
		return m_biztype;
	}

	public void setM_biztype(String m_biztype) {
		this.m_biztype = m_biztype;
	}

	public String getM_businessrole() {
		return m_businessrole;
	}

	public void setM_businessrole(String m_businessrole) {
		this.m_businessrole = m_businessrole;
	}

	public int getM_buyingfailrecord() {
		return m_buyingfailrecord;
	}

	public void setM_buyingfailrecord(int m_buyingfailrecord) {
		this.m_buyingfailrecord = m_buyingfailrecord;
	}

	public int getM_categoryid() {
		return m_categoryid;
	}

	public void setM_categoryid(int m_categoryid) {
		this.m_categoryid = m_categoryid;
	}

	public String getM_communitylevel() {
		return m_communitylevel;
	}

	public void setM_communitylevel(String m_communitylevel) {
		this.m_communitylevel = m_communitylevel;
	}

	public String getM_company() {
		return m_company;
	}

	public void setM_company(String m_company) {
		this.m_company = m_company;
	}

	public String getM_email() {
		return m_email;
	}

	public void setM_email(String m_email) {
		this.m_email = m_email;
	}

	public String getM_employeescount() {
		return m_employeescount;
	}

	public void setM_employeescount(String m_employeescount) {
		this.m_employeescount = m_employeescount;
	}

	public Date getM_gmtcmemberjoin() {
		return m_gmtcmemberjoin;
	}

	public void setM_gmtcmemberjoin(Date m_gmtcmemberjoin) {
		this.m_gmtcmemberjoin = m_gmtcmemberjoin;
	}

	public Date getM_gmtexpired() {
		return m_gmtexpired;
	}

	public void setM_gmtexpired(Date m_gmtexpired) {
		this.m_gmtexpired = m_gmtexpired;
	}

	public Date getM_gmtlastlogin() {
		return m_gmtlastlogin;
	}

	public void setM_gmtlastlogin(Date m_gmtlastlogin) {
		this.m_gmtlastlogin = m_gmtlastlogin;
	}

	public Date getM_gmtmodified() {
		return m_gmtmodified;
	}

	public void setM_gmtmodified(Date m_gmtmodified) {
		this.m_gmtmodified = m_gmtmodified;
	}

	public String getM_govothertype() {
		return m_govothertype;
	}

	public void setM_govothertype(String m_govothertype) {
		this.m_govothertype = m_govothertype;
	}

	public String getM_howlearn() {
		return m_howlearn;
	}

	public void setM_howlearn(String m_howlearn) {
		this.m_howlearn = m_howlearn;
	}

	public String getM_htmlemail() {
		return m_htmlemail;
	}

	public void setM_htmlemail(String m_htmlemail) {
		this.m_htmlemail = m_htmlemail;
	}

	public String getM_isalibabanotify() {
		return m_isalibabanotify;
	}

	public void setM_isalibabanotify(String m_isalibabanotify) {
		this.m_isalibabanotify = m_isalibabanotify;
	}

	public String getM_isothernotify() {
		return m_isothernotify;
	}

	public void setM_isothernotify(String m_isothernotify) {
		this.m_isothernotify = m_isothernotify;
	}

	public String getM_joinfrom() {
		return m_joinfrom;
	}

	public void setM_joinfrom(String m_joinfrom) {
		this.m_joinfrom = m_joinfrom;
	}

	public String getM_lastname() {
		return m_lastname;
	}

	public void setM_lastname(String m_lastname) {
		this.m_lastname = m_lastname;
	}

	public int getM_limit() {
		return m_limit;
	}

	public void setM_limit(int m_limit) {
		this.m_limit = m_limit;
	}

	public String getM_manufacturingtype() {
		return m_manufacturingtype;
	}

	public void setM_manufacturingtype(String m_manufacturingtype) {
		this.m_manufacturingtype = m_manufacturingtype;
	}

	public int getM_maturity() {
		return m_maturity;
	}

	public void setM_maturity(int m_maturity) {
		this.m_maturity = m_maturity;
	}

	/**
	 * Returns the stored text unmasked. The "******" mask applies only in toString.
	 */
	public String getM_md5password() {
		return m_md5password;
	}

	public void setM_md5password(String m_md5password) {
		this.m_md5password = m_md5password;
	}

	public String getM_memberactive() {
		return m_memberactive;
	}

	/**
	 * Accepts any String. Codes outside the ones listed at the field are stored without complaint.
	 */
	public void setM_memberactive(String m_memberactive) {
		this.m_memberactive = m_memberactive;
	}

	public String getM_memberlevel() {
		return m_memberlevel;
	}

	public void setM_memberlevel(String m_memberlevel) {
		this.m_memberlevel = m_memberlevel;
	}

	public String getM_membertoolstatus() {
		return m_membertoolstatus;
	}

	public void setM_membertoolstatus(String m_membertoolstatus) {
		this.m_membertoolstatus = m_membertoolstatus;
	}

	public String getM_memo() {
		return m_memo;
	}

	public void setM_memo(String m_memo) {
		this.m_memo = m_memo;
	}

	public String getM_mobilephonestatus() {
		return m_mobilephonestatus;
	}

	/**
	 * Sets only the String code. plus_isMobileActived is not changed.
	 */
	public void setM_mobilephonestatus(String m_mobilephonestatus) {
		this.m_mobilephonestatus = m_mobilephonestatus;
	}

	public String getM_myaccount() {
		return m_myaccount;
	}

	public void setM_myaccount(String m_myaccount) {
		this.m_myaccount = m_myaccount;
	}

	public String getM_paidmemberstatus() {
		return m_paidmemberstatus;
	}

	public void setM_paidmemberstatus(String m_paidmemberstatus) {
		this.m_paidmemberstatus = m_paidmemberstatus;
	}

	public int getM_paidmoney() {
		return m_paidmoney;
	}

	public void setM_paidmoney(int m_paidmoney) {
		this.m_paidmoney = m_paidmoney;
	}

	public String getM_penname() {
		return m_penname;
	}

	public void setM_penname(String m_penname) {
		this.m_penname = m_penname;
	}

	public int getM_promotionvalue() {
		return m_promotionvalue;
	}

	public void setM_promotionvalue(int m_promotionvalue) {
		this.m_promotionvalue = m_promotionvalue;
	}

	/**
	 * Returns the raw value. Only the toString output hides it.
	 */
	public String getM_ptp() {
		return m_ptp;
	}

	public void setM_ptp(String m_ptp) {
		this.m_ptp = m_ptp;
	}

	public String getM_question() {
		return m_question;
	}

	public void setM_question(String m_question) {
		this.m_question = m_question;
	}

	public String getM_referencecode() {
		return m_referencecode;
	}

	public void setM_referencecode(String m_referencecode) {
		this.m_referencecode = m_referencecode;
	}

	/**
	 * Returns the raw value, as the other getters do. The masking exists only in toString.
	 */
	public String getM_securekey() {
		return m_securekey;
	}

	public void setM_securekey(String m_securekey) {
		this.m_securekey = m_securekey;
	}

	public int getM_sellingfailrecord() {
		return m_sellingfailrecord;
	}

	public void setM_sellingfailrecord(int m_sellingfailrecord) {
		this.m_sellingfailrecord = m_sellingfailrecord;
	}

	public String getM_servicetype() {
		return m_servicetype;
	}

	public void setM_servicetype(String m_servicetype) {
		this.m_servicetype = m_servicetype;
	}

	public String getM_servicevalue() {
		return m_servicevalue;
	}

	public void setM_servicevalue(String m_servicevalue) {
		this.m_servicevalue = m_servicevalue;
	}

	public String getM_site() {
		return m_site;
	}

	public void setM_site(String m_site) {
		this.m_site = m_site;
	}

	public String getM_tradetype() {
		return m_tradetype;
	}

	public void setM_tradetype(String m_tradetype) {
		this.m_tradetype = m_tradetype;
	}

	public int getM_trustscore2() {
		return m_trustscore2;
	}

	public void setM_trustscore2(int m_trustscore2) {
		this.m_trustscore2 = m_trustscore2;
	}

	/**
	 * Returns a long that is 0 when unset.
	 */
	public long getM_multisign() {
		return m_multisign;
	}

	public void setM_multisign(long m_multisign) {
		this.m_multisign = m_multisign;
	}

	public long getM_memberspecialsign() {
		return m_memberspecialsign;
	}

	public void setM_memberspecialsign(long m_memberspecialsign) {
		this.m_memberspecialsign = m_memberspecialsign;
	}

	/**
	 * Returns the raw value, unmasked.
	 */
	public String getM_encryptptp() {
		return m_encryptptp;
	}

	public void setM_encryptptp(String m_encryptptp) {
		this.m_encryptptp = m_encryptptp;
	}

	public String getM_address() {
		return m_address;
	}

	public void setM_address(String m_address) {
		this.m_address = m_address;
	}

	public String getM_country() {
		return m_country;
	}

	public void setM_country(String m_country) {
		this.m_country = m_country;
	}

	/**
	 * Returns 0 when never set, which cannot be told apart from an explicit 0.
	 */
	public int getM_timezone() {
		return m_timezone;
	}

	public void setM_timezone(int m_timezone) {
		this.m_timezone = m_timezone;
	}

	public String getM_title() {
		return m_title;
	}

	public void setM_title(String m_title) {
		this.m_title = m_title;
	}

	public String getM_position() {
		return m_position;
	}

	public void setM_position(String m_position) {
		this.m_position = m_position;
	}

	public String getM_action() {
		return m_action;
	}

	public void setM_action(String m_action) {
		this.m_action = m_action;
	}

	public String getM_status() {
		return m_status;
	}

	public void setM_status(String m_status) {
		this.m_status = m_status;
	}

	/**
	 * First c_ accessor. Like the others, it only reads or writes its own field.
	 */
	public String getC_currencytype() {
		return c_currencytype;
	}

	public void setC_currencytype(String c_currencytype) {
		this.c_currencytype = c_currencytype;
	}

	public String getC_city() {
		return c_city;
	}

	public void setC_city(String c_city) {
		this.c_city = c_city;
	}

	public String getC_domainid() {
		return c_domainid;
	}

	public void setC_domainid(String c_domainid) {
		this.c_domainid = c_domainid;
	}

	public String getC_firstname() {
		return c_firstname;
	}

	public void setC_firstname(String c_firstname) {
		this.c_firstname = c_firstname;
	}

	public Date getC_gmtcreate() {
		return c_gmtcreate;
	}

	public void setC_gmtcreate(Date c_gmtcreate) {
		this.c_gmtcreate = c_gmtcreate;
	}

	public Date getC_gmtpaidjoin() {
		return c_gmtpaidjoin;
	}

	public void setC_gmtpaidjoin(Date c_gmtpaidjoin) {
		this.c_gmtpaidjoin = c_gmtpaidjoin;
	}

	public String getC_loginid() {
		return c_loginid;
	}

	public void setC_loginid(String c_loginid) {
		this.c_loginid = c_loginid;
	}

	public String getC_productionservice() {
		return c_productionservice;
	}

	public void setC_productionservice(String c_productionservice) {
		this.c_productionservice = c_productionservice;
	}

	public String getC_province() {
		return c_province;
	}

	public void setC_province(String c_province) {
		this.c_province = c_province;
	}

	public int getC_trustscore() {
		return c_trustscore;
	}

	public void setC_trustscore(int c_trustscore) {
		this.c_trustscore = c_trustscore;
	}

	public String getC_department() {
		return c_department;
	}

	public void setC_department(String c_department) {
		this.c_department = c_department;
	}

	public String getC_faxarea() {
		return c_faxarea;
	}

	public void setC_faxarea(String c_faxarea) {
		this.c_faxarea = c_faxarea;
	}

	public String getC_faxcountry() {
		return c_faxcountry;
	}

	public void setC_faxcountry(String c_faxcountry) {
		this.c_faxcountry = c_faxcountry;
	}

	public String getC_faxnumber() {
		return c_faxnumber;
	}

	public void setC_faxnumber(String c_faxnumber) {
		this.c_faxnumber = c_faxnumber;
	}

	public String getC_homepageurl() {
		return c_homepageurl;
	}

	public void setC_homepageurl(String c_homepageurl) {
		this.c_homepageurl = c_homepageurl;
	}

	public String getC_jobtitle() {
		return c_jobtitle;
	}

	public void setC_jobtitle(String c_jobtitle) {
		this.c_jobtitle = c_jobtitle;
	}

	public String getC_mobileno() {
		return c_mobileno;
	}

	public void setC_mobileno(String c_mobileno) {
		this.c_mobileno = c_mobileno;
	}

	public String getC_phonearea() {
		return c_phonearea;
	}

	public void setC_phonearea(String c_phonearea) {
		this.c_phonearea = c_phonearea;
	}

	public String getC_phonecountry() {
		return c_phonecountry;
	}

	public void setC_phonecountry(String c_phonecountry) {
		this.c_phonecountry = c_phonecountry;
	}

	public String getC_phonenumber() {
		return c_phonenumber;
	}

	public void setC_phonenumber(String c_phonenumber) {
		this.c_phonenumber = c_phonenumber;
	}

	public String getC_zip() {
		return c_zip;
	}

	public void setC_zip(String c_zip) {
		this.c_zip = c_zip;
	}

	public String getC_altemail() {
		return c_altemail;
	}

	public void setC_altemail(String c_altemail) {
		this.c_altemail = c_altemail;
	}

	public String getC_annualrevenue() {
		return c_annualrevenue;
	}

	public void setC_annualrevenue(String c_annualrevenue) {
		this.c_annualrevenue = c_annualrevenue;
	}

	public String getC_biztype() {
		return c_biztype;
	}

	public void setC_biztype(String c_biztype) {
		this.c_biztype = c_biztype;
	}

	public String getC_communitylevel() {
		return c_communitylevel;
	}

	public void setC_communitylevel(String c_communitylevel) {
		this.c_communitylevel = c_communitylevel;
	}

	public String getC_email() {
		return c_email;
	}

	public void setC_email(String c_email) {
		this.c_email = c_email;
	}

	public String getC_employeescount() {
		return c_employeescount;
	}

	public void setC_employeescount(String c_employeescount) {
		this.c_employeescount = c_employeescount;
	}

	public Date getC_gmtmodified() {
		return c_gmtmodified;
	}

	public void setC_gmtmodified(Date c_gmtmodified) {
		this.c_gmtmodified = c_gmtmodified;
	}

	public String getC_govothertype() {
		return c_govothertype;
	}

	public void setC_govothertype(String c_govothertype) {
		this.c_govothertype = c_govothertype;
	}

	public String getC_joinfrom() {
		return c_joinfrom;
	}

	public void setC_joinfrom(String c_joinfrom) {
		this.c_joinfrom = c_joinfrom;
	}

	public String getC_lastname() {
		return c_lastname;
	}

	public void setC_lastname(String c_lastname) {
		this.c_lastname = c_lastname;
	}

	public String getC_manufacturingtype() {
		return c_manufacturingtype;
	}

	public void setC_manufacturingtype(String c_manufacturingtype) {
		this.c_manufacturingtype = c_manufacturingtype;
	}

	public String getC_memberlevel() {
		return c_memberlevel;
	}

	public void setC_memberlevel(String c_memberlevel) {
		this.c_memberlevel = c_memberlevel;
	}

	public int getC_paidmoney() {
		return c_paidmoney;
	}

	public void setC_paidmoney(int c_paidmoney) {
		this.c_paidmoney = c_paidmoney;
	}

	public String getC_servicetype() {
		return c_servicetype;
	}

	public void setC_servicetype(String c_servicetype) {
		this.c_servicetype = c_servicetype;
	}

	public String getC_servicevalue() {
		return c_servicevalue;
	}

	public void setC_servicevalue(String c_servicevalue) {
		this.c_servicevalue = c_servicevalue;
	}

	public String getC_site() {
		return c_site;
	}

	public void setC_site(String c_site) {
		this.c_site = c_site;
	}

	public String getC_tradetype() {
		return c_tradetype;
	}

	public void setC_tradetype(String c_tradetype) {
		this.c_tradetype = c_tradetype;
	}

	public String getC_account() {
		return c_account;
	}

	public void setC_account(String c_account) {
		this.c_account = c_account;
	}

	public String getC_adminmemberid() {
		return c_adminmemberid;
	}

	public void setC_adminmemberid(String c_adminmemberid) {
		this.c_adminmemberid = c_adminmemberid;
	}

	public String getC_annualexportamount() {
		return c_annualexportamount;
	}

	public void setC_annualexportamount(String c_annualexportamount) {
		this.c_annualexportamount = c_annualexportamount;
	}

	public String getC_annualimportamount() {
		return c_annualimportamount;
	}

	public void setC_annualimportamount(String c_annualimportamount) {
		this.c_annualimportamount = c_annualimportamount;
	}

	public String getC_bank() {
		return c_bank;
	}

	public void setC_bank(String c_bank) {
		this.c_bank = c_bank;
	}

	public String getC_bizplace() {
		return c_bizplace;
	}

	public void setC_bizplace(String c_bizplace) {
		this.c_bizplace = c_bizplace;
	}

	public String getC_brandname() {
		return c_brandname;
	}

	public void setC_brandname(String c_brandname) {
		this.c_brandname = c_brandname;
	}

	public String getC_businesstype() {
		return c_businesstype;
	}

	public void setC_businesstype(String c_businesstype) {
		this.c_businesstype = c_businesstype;
	}

	public String getC_bussinessrole() {
		return c_bussinessrole;
	}

	public void setC_bussinessrole(String c_bussinessrole) {
		this.c_bussinessrole = c_bussinessrole;
	}

	/**
	 * The ten category accessors appear in the same 1, 10, 2 … 9 order as their fields. Each
	 * returns 0 for an unset slot.
	 */
	public int getC_categoryid1() {
		return c_categoryid1;
	}

	public void setC_categoryid1(int c_categoryid1) {
		this.c_categoryid1 = c_categoryid1;
	}

	public int getC_categoryid10() {
		return c_categoryid10;
	}

	public void setC_categoryid10(int c_categoryid10) {
		this.c_categoryid10 = c_categoryid10;
	}

	public int getC_categoryid2() {
		return c_categoryid2;
	}

	public void setC_categoryid2(int c_categoryid2) {
		this.c_categoryid2 = c_categoryid2;
	}

	public int getC_categoryid3() {
		return c_categoryid3;
	}

	public void setC_categoryid3(int c_categoryid3) {
		this.c_categoryid3 = c_categoryid3;
	}

	public int getC_categoryid4() {
		return c_categoryid4;
	}

	public void setC_categoryid4(int c_categoryid4) {
		this.c_categoryid4 = c_categoryid4;
	}

	public int getC_categoryid5() {
		return c_categoryid5;
	}

	public void setC_categoryid5(int c_categoryid5) {
		this.c_categoryid5 = c_categoryid5;
	}

	public int getC_categoryid6() {
		return c_categoryid6;
	}

	public void setC_categoryid6(int c_categoryid6) {
		this.c_categoryid6 = c_categoryid6;
	}

	public int getC_categoryid7() {
		return c_categoryid7;
	}

	public void setC_categoryid7(int c_categoryid7) {
		this.c_categoryid7 = c_categoryid7;
	}

	public int getC_categoryid8() {
		return c_categoryid8;
	}

	public void setC_categoryid8(int c_categoryid8) {
		this.c_categoryid8 = c_categoryid8;
	}

	public int getC_categoryid9() {
		return c_categoryid9;
	}

	public void setC_categoryid9(int c_categoryid9) {
		this.c_categoryid9 = c_categoryid9;
	}

	public String getC_certification() {
		return c_certification;
	}

	public void setC_certification(String c_certification) {
		this.c_certification = c_certification;
	}

	public String getC_certification2() {
		return c_certification2;
	}

	public void setC_certification2(String c_certification2) {
		this.c_certification2 = c_certification2;
	}

	public String getC_establishedyear() {
		return c_establishedyear;
	}

	public void setC_establishedyear(String c_establishedyear) {
		this.c_establishedyear = c_establishedyear;
	}

	public String getC_factorysize() {
		return c_factorysize;
	}

	public void setC_factorysize(String c_factorysize) {
		this.c_factorysize = c_factorysize;
	}

	public String getC_feedbackflag() {
		return c_feedbackflag;
	}

	public void setC_feedbackflag(String c_feedbackflag) {
		this.c_feedbackflag = c_feedbackflag;
	}

	public String getC_foundedplace() {
		return c_foundedplace;
	}

	public void setC_foundedplace(String c_foundedplace) {
		this.c_foundedplace = c_foundedplace;
	}

	public String getC_free() {
		return c_free;
	}

	public void setC_free(String c_free) {
		this.c_free = c_free;
	}

	public Date getC_gmtapproved() {
		return c_gmtapproved;
	}

	public void setC_gmtapproved(Date c_gmtapproved) {
		this.c_gmtapproved = c_gmtapproved;
	}

	public Date getC_gmtpost() {
		return c_gmtpost;
	}

	public void setC_gmtpost(Date c_gmtpost) {
		this.c_gmtpost = c_gmtpost;
	}

	public String getC_keyclients() {
		return c_keyclients;
	}

	public void setC_keyclients(String c_keyclients) {
		this.c_keyclients = c_keyclients;
	}

	public String getC_keywords() {
		return c_keywords;
	}

	public void setC_keywords(String c_keywords) {
		this.c_keywords = c_keywords;
	}

	public String getC_legalstatus() {
		return c_legalstatus;
	}

	public void setC_legalstatus(String c_legalstatus) {
		this.c_legalstatus = c_legalstatus;
	}

	public String getC_logo() {
		return c_logo;
	}

	public void setC_logo(String c_logo) {
		this.c_logo = c_logo;
	}

	public String getC_logodescription() {
		return c_logodescription;
	}

	public void setC_logodescription(String c_logodescription) {
		this.c_logodescription = c_logodescription;
	}

	public String getC_logofile() {
		return c_logofile;
	}

	public void setC_logofile(String c_logofile) {
		this.c_logofile = c_logofile;
	}

	/**
	 * The member id accessors follow the same 1, 10, 2 … 9 order. Each returns null for an unset
	 * slot.
	 */
	public String getC_memberid1() {
		return c_memberid1;
	}

	public void setC_memberid1(String c_memberid1) {
		this.c_memberid1 = c_memberid1;
	}

	public String getC_memberid10() {
		return c_memberid10;
	}

	public void setC_memberid10(String c_memberid10) {
		this.c_memberid10 = c_memberid10;
	}

	public String getC_memberid2() {
		return c_memberid2;
	}

	public void setC_memberid2(String c_memberid2) {
		this.c_memberid2 = c_memberid2;
	}

	public String getC_memberid3() {
		return c_memberid3;
	}

	public void setC_memberid3(String c_memberid3) {
		this.c_memberid3 = c_memberid3;
	}

	public String getC_memberid4() {
		return c_memberid4;
	}

	public void setC_memberid4(String c_memberid4) {
		this.c_memberid4 = c_memberid4;
	}

	public String getC_memberid5() {
		return c_memberid5;
	}

	public void setC_memberid5(String c_memberid5) {
		this.c_memberid5 = c_memberid5;
	}

	public String getC_memberid6() {
		return c_memberid6;
	}

	public void setC_memberid6(String c_memberid6) {
		this.c_memberid6 = c_memberid6;
	}

	public String getC_memberid7() {
		return c_memberid7;
	}

	public void setC_memberid7(String c_memberid7) {
		this.c_memberid7 = c_memberid7;
	}

	public String getC_memberid8() {
		return c_memberid8;
	}

	public void setC_memberid8(String c_memberid8) {
		this.c_memberid8 = c_memberid8;
	}

	public String getC_memberid9() {
		return c_memberid9;
	}

	public void setC_memberid9(String c_memberid9) {
		this.c_memberid9 = c_memberid9;
	}

	public String getC_oemodm() {
		return c_oemodm;
	}

	public void setC_oemodm(String c_oemodm) {
		this.c_oemodm = c_oemodm;
	}

	/**
	 * Returns 0 on a fresh instance, which is the "no" value.
	 */
	public int getC_onlinestatus() {
		return c_onlinestatus;
	}

	public void setC_onlinestatus(int c_onlinestatus) {
		this.c_onlinestatus = c_onlinestatus;
	}

	public int getC_ordering() {
		return c_ordering;
	}

	/**
	 * Stores any int, not only the two values listed at the field.
	 */
	public void setC_ordering(int c_ordering) {
		this.c_ordering = c_ordering;
	}

	public String getC_parentcompanyid() {
		return c_parentcompanyid;
	}

	public void setC_parentcompanyid(String c_parentcompanyid) {
		this.c_parentcompanyid = c_parentcompanyid;
	}

	public String getC_parentcompanyname() {
		return c_parentcompanyname;
	}

	public void setC_parentcompanyname(String c_parentcompanyname) {
		this.c_parentcompanyname = c_parentcompanyname;
	}

	public String getC_principal() {
		return c_principal;
	}

	public void setC_principal(String c_principal) {
		this.c_principal = c_principal;
	}

	public String getC_productioncapacity() {
		return c_productioncapacity;
	}

	public void setC_productioncapacity(String c_productioncapacity) {
		this.c_productioncapacity = c_productioncapacity;
	}

	public String getC_productionunit() {
		return c_productionunit;
	}

	public void setC_productionunit(String c_productionunit) {
		this.c_productionunit = c_productionunit;
	}

	public String getC_qaqc() {
		return c_qaqc;
	}

	public void setC_qaqc(String c_qaqc) {
		this.c_qaqc = c_qaqc;
	}

	public String getC_ratingco() {
		return c_ratingco;
	}

	public void setC_ratingco(String c_ratingco) {
		this.c_ratingco = c_ratingco;
	}

	public String getC_ratinglevel() {
		return c_ratinglevel;
	}

	public void setC_ratinglevel(String c_ratinglevel) {
		this.c_ratinglevel = c_ratinglevel;
	}

	public String getC_ratingno() {
		return c_ratingno;
	}

	public void setC_ratingno(String c_ratingno) {
		this.c_ratingno = c_ratingno;
	}

	public String getC_recommended() {
		return c_recommended;
	}

	public void setC_recommended(String c_recommended) {
		this.c_recommended = c_recommended;
	}

	public String getC_regcapital() {
		return c_regcapital;
	}

	public void setC_regcapital(String c_regcapital) {
		this.c_regcapital = c_regcapital;
	}

	public String getC_rndstaffnum() {
		return c_rndstaffnum;
	}

	public void setC_rndstaffnum(String c_rndstaffnum) {
		this.c_rndstaffnum = c_rndstaffnum;
	}

	public String getC_traderegion() {
		return c_traderegion;
	}

	public void setC_traderegion(String c_traderegion) {
		this.c_traderegion = c_traderegion;
	}

	public String getC_traderegion2() {
		return c_traderegion2;
	}

	public void setC_traderegion2(String c_traderegion2) {
		this.c_traderegion2 = c_traderegion2;
	}

	public String getC_viewname() {
		return c_viewname;
	}

	public void setC_viewname(String c_viewname) {
		this.c_viewname = c_viewname;
	}

	public String getC_viewnameen() {
		return c_viewnameen;
	}

	public void setC_viewnameen(String c_viewnameen) {
		this.c_viewnameen = c_viewnameen;
	}

	public int getC_whcompanyid() {
		return c_whcompanyid;
	}

	public void setC_whcompanyid(int c_whcompanyid) {
		this.c_whcompanyid = c_whcompanyid;
	}

	public String getC_address() {
		return c_address;
	}

	public void setC_address(String c_address) {
		this.c_address = c_address;
	}

	/**
	 * Returns 0 when never set.
	 */
	public int getC_id() {
		return c_id;
	}

	public void setC_id(int c_id) {
		this.c_id = c_id;
	}

	public String getC_country() {
		return c_country;
	}

	public void setC_country(String c_country) {
		this.c_country = c_country;
	}

	public String getC_images() {
		return c_images;
	}

	public void setC_images(String c_images) {
		this.c_images = c_images;
	}

	public String getC_description() {
		return c_description;
	}

	public void setC_description(String c_description) {
		this.c_description = c_description;
	}

	public String getC_action() {
		return c_action;
	}

	public void setC_action(String c_action) {
		this.c_action = c_action;
	}

	public String getC_status() {
		return c_status;
	}

	public void setC_status(String c_status) {
		this.c_status = c_status;
	}

	/**
	 * Under the JavaBeans naming rules, the "is" prefix on a primitive boolean getter, paired with
	 * the set method below, gives a property named plus_isTP, which is the field's own name. The
	 * same holds for every accessor pair in the class.
	 */
	public boolean isPlus_isTP() {
		return plus_isTP;
	}

	/**
	 * The parameter name differs from the field name, so "this." is not needed to tell them apart.
	 * The argument is stored unchanged.
	 */
	public void setPlus_isTP(boolean plusIsTP) {
		this.plus_isTP = plusIsTP;
	}

	public boolean isPlus_isApprovedFree() {
		return plus_isApprovedFree;
	}

	public void setPlus_isApprovedFree(boolean plusIsApprovedFree) {
		this.plus_isApprovedFree = plusIsApprovedFree;
	}

	public boolean isPlus_isEmailActived() {
		return plus_isEmailActived;
	}

	public void setPlus_isEmailActived(boolean plusIsEmailActived) {
		this.plus_isEmailActived = plusIsEmailActived;
	}

	/**
	 * Reads only the boolean. m_mobilephonestatus is not consulted.
	 */
	public boolean isPlus_isMobileActived() {
		return plus_isMobileActived;
	}

	public void setPlus_isMobileActived(boolean plusIsMobileActived) {
		this.plus_isMobileActived = plusIsMobileActived;
	}

	public boolean isPlus_isMarketTP() {
		return plus_isMarketTP;
	}

	public void setPlus_isMarketTP(boolean plusIsMarketTP) {
		this.plus_isMarketTP = plusIsMarketTP;
	}

	public boolean isPlus_isPersonalTP() {
		return plus_isPersonalTP;
	}

	public void setPlus_isPersonalTP(boolean plusIsPersonalTP) {
		this.plus_isPersonalTP = plusIsPersonalTP;
	}

	public boolean isPlus_isEnterpriseTP() {
		return plus_isEnterpriseTP;
	}

	public void setPlus_isEnterpriseTP(boolean plusIsEnterpriseTP) {
		this.plus_isEnterpriseTP = plusIsEnterpriseTP;
	}

	/**
	 * The last accessor pair. No accessors exist for serialVersionUID.
	 */
	public boolean isPlus_isETC() {
		return plus_isETC;
	}

	public void setPlus_isETC(boolean plusIsETC) {
		this.plus_isETC = plusIsETC;
	}

	/**
	 * Produces one "name = value" line per field, in declaration order, with personalMemberIdcard
	 * last. A null reference field prints as the text "null". The password hash, the reset answer,
	 * the trade key and the two ptp keys print as "******" when set (see hidden), so a logged
	 * instance keeps them hidden. Date fields print via Date.toString
	 * in the JVM default time zone. New fields are not picked up automatically and must be
	 * appended here by hand.
	 */
	@Override
	public String toString() {
		// One buffer collects the whole dump, and it grows as the appends proceed.
		StringBuffer sb = new StringBuffer();
		// The output opens with "CNMember {". Each field line then starts with a newline and one
		// space, so a default instance begins "CNMember {", then " plus_isTP = false", then "
		// plus_isApprovedFree = false".
		sb.append("CNMember {");
		// The boolean flags print as "true" or "false" through append(boolean).
		sb.append("\n plus_isTP = ");
		sb.append(this.plus_isTP);
		sb.append("\n plus_isApprovedFree = ");
		sb.append(this.plus_isApprovedFree);
		sb.append("\n plus_isEmailActived = ");
		sb.append(this.plus_isEmailActived);
		sb.append("\n plus_isMobileActived = ");
		sb.append(this.plus_isMobileActived);
		sb.append("\n plus_isMarketTP = ");
		sb.append(this.plus_isMarketTP);
		sb.append("\n plus_isPersonalTP = ");
		sb.append(this.plus_isPersonalTP);
		sb.append("\n plus_isEnterpriseTP = ");
		sb.append(this.plus_isEnterpriseTP);
		sb.append("\n plus_isETC = ");
		sb.append(this.plus_isETC);
		// First Date field. append(Object) prints it through Date.toString, or as "null" when
		// unset.
		sb.append("\n av_upgrade_date = ");
		sb.append(this.av_upgrade_date);
		sb.append("\n av_check_year = ");
		sb.append(this.av_check_year);
		sb.append("\n av_end_year = ");
		sb.append(this.av_end_year);
		sb.append("\n av_established_year = ");
		sb.append(this.av_established_year);
		sb.append("\n av_legal_status = ");
		sb.append(this.av_legal_status);
		sb.append("\n av_organ_code = ");
		sb.append(this.av_organ_code);
		sb.append("\n av_reg_capital = ");
		sb.append(this.av_reg_capital);
		sb.append("\n av_reg_code = ");
		sb.append(this.av_reg_code);
		sb.append("\n av_reg_organ = ");
		sb.append(this.av_reg_organ);
		sb.append("\n av_start_year = ");
		sb.append(this.av_start_year);
		sb.append("\n av_disable_date = ");
		sb.append(this.av_disable_date);
		sb.append("\n av_enable_date = ");
		sb.append(this.av_enable_date);
		sb.append("\n av_company_address = ");
		sb.append(this.av_company_address);
		sb.append("\n av_company_city = ");
		sb.append(this.av_company_city);
		sb.append("\n av_company_country = ");
		sb.append(this.av_company_country);
		sb.append("\n av_company_name = ");
		sb.append(this.av_company_name);
		sb.append("\n av_company_province = ");
		sb.append(this.av_company_province);
		sb.append("\n av_company_zip = ");
		sb.append(this.av_company_zip);
		sb.append("\n av_company_principal = ");
		sb.append(this.av_company_principal);
		sb.append("\n av_company_business_line = ");
		sb.append(this.av_company_business_line);
		sb.append("\n av_member_department = ");
		sb.append(this.av_member_department);
		sb.append("\n av_member_id = ");
		sb.append(this.av_member_id);
		sb.append("\n av_member_jobtitle = ");
		sb.append(this.av_member_jobtitle);
		sb.append("\n av_member_name = ");
		sb.append(this.av_member_name);
		sb.append("\n av_member_sex = ");
		sb.append(this.av_member_sex);
		sb.append("\n av_disable_history = ");
		sb.append(this.av_disable_history);
		sb.append("\n av_enable_history = ");
		sb.append(this.av_enable_history);
		sb.append("\n av_currencytype = ");
		sb.append(this.av_currencytype);
		sb.append("\n av_manageorgan = ");
		sb.append(this.av_manageorgan);
		sb.append("\n av_showdescription = ");
		sb.append(this.av_showdescription);
		// The int fields from here print as plain decimal text, so an unset count shows as 0.
		sb.append("\n tp_certifynum = ");
		sb.append(this.tp_certifynum);
		sb.append("\n tp_avprovider = ");
		sb.append(this.tp_avprovider);
		sb.append("\n tp_avstatus = ");
		sb.append(this.tp_avstatus);
		sb.append("\n tp_avverifydate = ");
		sb.append(this.tp_avverifydate);
		sb.append("\n tp_buykeywords = ");
		sb.append(this.tp_buykeywords);
		sb.append("\n tp_certifyinfo = ");
		sb.append(this.tp_certifyinfo);
		sb.append("\n tp_city = ");
		sb.append(this.tp_city);
		sb.append("\n tp_companyid = ");
		sb.append(this.tp_companyid);
		sb.append("\n tp_companynamecn = ");
		sb.append(this.tp_companynamecn);
		sb.append("\n tp_companynameen = ");
		sb.append(this.tp_companynameen);
		sb.append("\n tp_domainid = ");
		sb.append(this.tp_domainid);
		sb.append("\n tp_ewauctionnumber = ");
		sb.append(this.tp_ewauctionnumber);
		sb.append("\n tp_firstname = ");
		sb.append(this.tp_firstname);
		sb.append("\n tp_gmtcreate = ");
		sb.append(this.tp_gmtcreate);
		sb.append("\n tp_gmtpaidjoin = ");
		sb.append(this.tp_gmtpaidjoin);
		sb.append("\n tp_loginid = ");
		sb.append(this.tp_loginid);
		sb.append("\n tp_memberid = ");
		sb.append(this.tp_memberid);
		sb.append("\n tp_productionservice = ");
		sb.append(this.tp_productionservice);
		sb.append("\n tp_province = ");
		sb.append(this.tp_province);
		sb.append("\n tp_capital = ");
		sb.append(this.tp_capital);
		sb.append("\n tp_receivedate = ");
		sb.append(this.tp_receivedate);
		sb.append("\n tp_refcode = ");
		sb.append(this.tp_refcode);
		sb.append("\n tp_referralnumber = ");
		sb.append(this.tp_referralnumber);
		sb.append("\n tp_remarknumber = ");
		sb.append(this.tp_remarknumber);
		sb.append("\n tp_salekeywords = ");
		sb.append(this.tp_salekeywords);
		sb.append("\n tp_timenumber = ");
		sb.append(this.tp_timenumber);
		sb.append("\n tp_timeunit = ");
		sb.append(this.tp_timeunit);
		sb.append("\n tp_trustscore = ");
		sb.append(this.tp_trustscore);
		sb.append("\n tp_department = ");
		sb.append(this.tp_department);
		sb.append("\n tp_faxarea = ");
		sb.append(this.tp_faxarea);
		sb.append("\n tp_faxcountry = ");
		sb.append(this.tp_faxcountry);
		sb.append("\n tp_faxnumber = ");
		sb.append(this.tp_faxnumber);
		sb.append("\n tp_homepageurl = ");
		sb.append(this.tp_homepageurl);
		sb.append("\n tp_jobtitle = ");
		sb.append(this.tp_jobtitle);
		sb.append("\n tp_mobileno = ");
		sb.append(this.tp_mobileno);
		sb.append("\n tp_phonearea = ");
		sb.append(this.tp_phonearea);
		sb.append("\n tp_phonecountry = ");
		sb.append(this.tp_phonecountry);
		sb.append("\n tp_phonenumber = ");
		sb.append(this.tp_phonenumber);
		sb.append("\n tp_zip = ");
		sb.append(this.tp_zip);
		// The remark counters are printed one by one with no total.
		sb.append("\n tp_buyerbadremarknumber = ");
		sb.append(this.tp_buyerbadremarknumber);
		sb.append("\n tp_buyergoodremarknumber = ");
		sb.append(this.tp_buyergoodremarknumber);
		sb.append("\n tp_buyernormalremarknumber = ");
		sb.append(this.tp_buyernormalremarknumber);
		sb.append("\n tp_certifyscore = ");
		sb.append(this.tp_certifyscore);
		sb.append("\n tp_remarkscore = ");
		sb.append(this.tp_remarkscore);
		sb.append("\n tp_sellerbadremarknumber = ");
		sb.append(this.tp_sellerbadremarknumber);
		sb.append("\n tp_sellergoodremarknumber = ");
		sb.append(this.tp_sellergoodremarknumber);
		sb.append("\n tp_sellernormalremarknumber = ");
		sb.append(this.tp_sellernormalremarknumber);
		sb.append("\n tp_tpyear = ");
		sb.append(this.tp_tpyear);
		sb.append("\n tp_renewbonus = ");
		sb.append(this.tp_renewbonus);
		sb.append("\n tp_commonbadremarknum = ");
		sb.append(this.tp_commonbadremarknum);
		sb.append("\n tp_commongoodremarknum = ");
		sb.append(this.tp_commongoodremarknum);
		sb.append("\n tp_commonnormalremarknum = ");
		sb.append(this.tp_commonnormalremarknum);
		sb.append("\n tp_tradedbadremarknum = ");
		sb.append(this.tp_tradedbadremarknum);
		sb.append("\n tp_tradedgoodremarknum = ");
		sb.append(this.tp_tradedgoodremarknum);
		sb.append("\n tp_tradednormalremarknum = ");
		sb.append(this.tp_tradednormalremarknum);
		sb.append("\n tp_address = ");
		sb.append(this.tp_address);
		sb.append("\n tp_country = ");
		sb.append(this.tp_country);
		sb.append("\n tp_title = ");
		sb.append(this.tp_title);
		// Start of the m_ lines. They follow the field declaration order, not the order of the
		// accessor methods.
		sb.append("\n m_buykeywords = ");
		sb.append(this.m_buykeywords);
		sb.append("\n m_capital = ");
		sb.append(this.m_capital);
		sb.append("\n m_city = ");
		sb.append(this.m_city);
		sb.append("\n m_domainid = ");
		sb.append(this.m_domainid);
		sb.append("\n m_firstname = ");
		sb.append(this.m_firstname);
		sb.append("\n m_gmtcreate = ");
		sb.append(this.m_gmtcreate);
		sb.append("\n m_gmtpaidjoin = ");
		sb.append(this.m_gmtpaidjoin);
		sb.append("\n m_loginid = ");
		sb.append(this.m_loginid);
		sb.append("\n m_memberid = ");
		sb.append(this.m_memberid);
		sb.append("\n m_province = ");
		sb.append(this.m_province);
		sb.append("\n m_salekeywords = ");
		sb.append(this.m_salekeywords);
		sb.append("\n m_trustscore = ");
		sb.append(this.m_trustscore);
		sb.append("\n m_department = ");
		sb.append(this.m_department);
		sb.append("\n m_faxarea = ");
		sb.append(this.m_faxarea);
		sb.append("\n m_faxcountry = ");
		sb.append(this.m_faxcountry);
		sb.append("\n m_faxnumber = ");
		sb.append(this.m_faxnumber);
		sb.append("\n m_homepageurl = ");
		sb.append(this.m_homepageurl);
		sb.append("\n m_jobtitle = ");
		sb.append(this.m_jobtitle);
		sb.append("\n m_mobileno = ");
		sb.append(this.m_mobileno);
		sb.append("\n m_phonearea = ");
		sb.append(this.m_phonearea);
		sb.append("\n m_phonecountry = ");
		sb.append(this.m_phonecountry);
		sb.append("\n m_phonenumber = ");
		sb.append(this.m_phonenumber);
		sb.append("\n m_zip = ");
		sb.append(this.m_zip);
		sb.append("\n m_adminid = ");
		sb.append(this.m_adminid);
		sb.append("\n m_altemail = ");
		sb.append(this.m_altemail);
		sb.append("\n m_annualrevenue = ");
		sb.append(this.m_annualrevenue);
		sb.append("\n m_answer = ");
		// Routed through hidden: a set answer prints as "******", and an unset one prints as
		// "null".
		sb.append(hidden(this.m_answer));
		sb.append("\n m_biztype = ");
		sb.append(this.m_biztype);
		sb.append("\n m_businessrole = ");
		sb.append(this.m_businessrole);
		sb.append("\n m_buyingfailrecord = ");
		sb.append(this.m_buyingfailrecord);
		sb.append("\n m_categoryid = ");
		sb.append(this.m_categoryid);
		sb.append("\n m_communitylevel = ");
		sb.append(this.m_communitylevel);
		sb.append("\n m_company = ");
		sb.append(this.m_company);
		sb.append("\n m_email = ");
		sb.append(this.m_email);
		sb.append("\n m_employeescount = ");
		sb.append(this.m_employeescount);
		sb.append("\n m_gmtcmemberjoin = ");
		sb.append(this.m_gmtcmemberjoin);
		sb.append("\n m_gmtexpired = ");
		sb.append(this.m_gmtexpired);
		sb.append("\n m_gmtlastlogin = ");
		sb.append(this.m_gmtlastlogin);
		sb.append("\n m_gmtmodified = ");
		sb.append(this.m_gmtmodified);
		sb.append("\n m_govothertype = ");
		sb.append(this.m_govothertype);
		sb.append("\n m_howlearn = ");
		sb.append(this.m_howlearn);
		sb.append("\n m_htmlemail = ");
		sb.append(this.m_htmlemail);
		sb.append("\n m_isalibabanotify = ");
		sb.append(this.m_isalibabanotify);
		sb.append("\n m_isothernotify = ");
		sb.append(this.m_isothernotify);
		sb.append("\n m_joinfrom = ");
		sb.append(this.m_joinfrom);
		sb.append("\n m_lastname = ");
		sb.append(this.m_lastname);
		sb.append("\n m_limit = ");
		sb.append(this.m_limit);
		sb.append("\n m_manufacturingtype = ");
		sb.append(this.m_manufacturingtype);
		sb.append("\n m_maturity = ");
		sb.append(this.m_maturity);
		sb.append("\n m_md5password = ");
		// Masked the same way: any non-null stored value prints as "******".
		sb.append(hidden(this.m_md5password));
		sb.append("\n m_memberactive = ");
		sb.append(this.m_memberactive);
		sb.append("\n m_memberlevel = ");
		sb.append(this.m_memberlevel);
		sb.append("\n m_membertoolstatus = ");
		sb.append(this.m_membertoolstatus);
		sb.append("\n m_memo = ");
		sb.append(this.m_memo);
		sb.append("\n m_mobilephonestatus = ");
		sb.append(this.m_mobilephonestatus);
		sb.append("\n m_myaccount = ");
		sb.append(this.m_myaccount);
		sb.append("\n m_paidmemberstatus = ");
		sb.append(this.m_paidmemberstatus);
		sb.append("\n m_paidmoney = ");
		sb.append(this.m_paidmoney);
		sb.append("\n m_penname = ");
		sb.append(this.m_penname);
		sb.append("\n m_promotionvalue = ");
		sb.append(this.m_promotionvalue);
		sb.append("\n m_ptp = ");
		// Masked: any non-null value prints as "******".
		sb.append(hidden(this.m_ptp));
		sb.append("\n m_question = ");
		// Appended as stored; only the five fields sent through hidden are masked.
		sb.append(this.m_question);
		sb.append("\n m_referencecode = ");
		sb.append(this.m_referencecode);
		sb.append("\n m_securekey = ");
		// Masked: any non-null value prints as "******".
		sb.append(hidden(this.m_securekey));
		sb.append("\n m_sellingfailrecord = ");
		sb.append(this.m_sellingfailrecord);
		sb.append("\n m_servicetype = ");
		sb.append(this.m_servicetype);
		sb.append("\n m_servicevalue = ");
		sb.append(this.m_servicevalue);
		sb.append("\n m_site = ");
		sb.append(this.m_site);
		sb.append("\n m_tradetype = ");
		sb.append(this.m_tradetype);
		sb.append("\n m_trustscore2 = ");
		sb.append(this.m_trustscore2);
		// The two long fields print in full decimal through append(long).
		sb.append("\n m_multisign = ");
		sb.append(this.m_multisign);
		sb.append("\n m_memberspecialsign = ");
		sb.append(this.m_memberspecialsign);
		sb.append("\n m_encryptptp = ");
		// The last masked field. Like the other four, it shows only "******" or "null".
		sb.append(hidden(this.m_encryptptp));
		sb.append("\n m_address = ");
		sb.append(this.m_address);
		sb.append("\n m_country = ");
		sb.append(this.m_country);
		sb.append("\n m_timezone = ");
		sb.append(this.m_timezone);
		sb.append("\n m_title = ");
		sb.append(this.m_title);
		sb.append("\n m_position = ");
		sb.append(this.m_position);
		sb.append("\n m_action = ");
		sb.append(this.m_action);
		sb.append("\n m_status = ");
		sb.append(this.m_status);
		// Start of the c_ lines, in declaration order.
		sb.append("\n c_currencytype = ");
		sb.append(this.c_currencytype);
		sb.append("\n c_city = ");
		sb.append(this.c_city);
		sb.append("\n c_domainid = ");
		sb.append(this.c_domainid);
		sb.append("\n c_firstname = ");
		sb.append(this.c_firstname);
		sb.append("\n c_gmtcreate = ");
		sb.append(this.c_gmtcreate);
		sb.append("\n c_gmtpaidjoin = ");
		sb.append(this.c_gmtpaidjoin);
		sb.append("\n c_loginid = ");
		sb.append(this.c_loginid);
		sb.append("\n c_productionservice = ");
		sb.append(this.c_productionservice);
		sb.append("\n c_province = ");
		sb.append(this.c_province);
		sb.append("\n c_trustscore = ");
		sb.append(this.c_trustscore);
		sb.append("\n c_department = ");
		sb.append(this.c_department);
		sb.append("\n c_faxarea = ");
		sb.append(this.c_faxarea);
		sb.append("\n c_faxcountry = ");
		sb.append(this.c_faxcountry);
		sb.append("\n c_faxnumber = ");
		sb.append(this.c_faxnumber);
		sb.append("\n c_homepageurl = ");
		sb.append(this.c_homepageurl);
		sb.append("\n c_jobtitle = ");
		sb.append(this.c_jobtitle);
		sb.append("\n c_mobileno = ");
		sb.append(this.c_mobileno);
		sb.append("\n c_phonearea = ");
		sb.append(this.c_phonearea);
		sb.append("\n c_phonecountry = ");
		sb.append(this.c_phonecountry);
		sb.append("\n c_phonenumber = ");
		sb.append(this.c_phonenumber);
		sb.append("\n c_zip = ");
		sb.append(this.c_zip);
		sb.append("\n c_altemail = ");
		sb.append(this.c_altemail);
		sb.append("\n c_annualrevenue = ");
		sb.append(this.c_annualrevenue);
		sb.append("\n c_biztype = ");
		sb.append(this.c_biztype);
		sb.append("\n c_communitylevel = ");
		sb.append(this.c_communitylevel);
		sb.append("\n c_email = ");
		sb.append(this.c_email);
		sb.append("\n c_employeescount = ");
		sb.append(this.c_employeescount);
		sb.append("\n c_gmtmodified = ");
		sb.append(this.c_gmtmodified);
		sb.append("\n c_govothertype = ");
		sb.append(this.c_govothertype);
		sb.append("\n c_joinfrom = ");
		sb.append(this.c_joinfrom);
		sb.append("\n c_lastname = ");
		sb.append(this.c_lastname);
		sb.append("\n c_manufacturingtype = ");
		sb.append(this.c_manufacturingtype);
		sb.append("\n c_memberlevel = ");
		sb.append(this.c_memberlevel);
		sb.append("\n c_paidmoney = ");
		sb.append(this.c_paidmoney);
		sb.append("\n c_servicetype = ");
		sb.append(this.c_servicetype);
		sb.append("\n c_servicevalue = ");
		sb.append(this.c_servicevalue);
		sb.append("\n c_site = ");
		sb.append(this.c_site);
		sb.append("\n c_tradetype = ");
		sb.append(this.c_tradetype);
		sb.append("\n c_account = ");
		sb.append(this.c_account);
		sb.append("\n c_adminmemberid = ");
		sb.append(this.c_adminmemberid);
		sb.append("\n c_annualexportamount = ");
		sb.append(this.c_annualexportamount);
		sb.append("\n c_annualimportamount = ");
		sb.append(this.c_annualimportamount);
		sb.append("\n c_bank = ");
		sb.append(this.c_bank);
		sb.append("\n c_bizplace = ");
		sb.append(this.c_bizplace);
		sb.append("\n c_brandname = ");
		sb.append(this.c_brandname);
		sb.append("\n c_businesstype = ");
		sb.append(this.c_businesstype);
		sb.append("\n c_bussinessrole = ");
		sb.append(this.c_bussinessrole);
		// Prints in declaration order, so the sequence is 1, 10, 2, 3 and so on, not numeric
		// order.
		sb.append("\n c_categoryid1 = ");
		sb.append(this.c_categoryid1);
		sb.append("\n c_categoryid10 = ");
		sb.append(this.c_categoryid10);
		sb.append("\n c_categoryid2 = ");
		sb.append(this.c_categoryid2);
		sb.append("\n c_categoryid3 = ");
		sb.append(this.c_categoryid3);
		sb.append("\n c_categoryid4 = ");
		sb.append(this.c_categoryid4);
		sb.append("\n c_categoryid5 = ");
		sb.append(this.c_categoryid5);
		sb.append("\n c_categoryid6 = ");
		sb.append(this.c_categoryid6);
		sb.append("\n c_categoryid7 = ");
		sb.append(this.c_categoryid7);
		sb.append("\n c_categoryid8 = ");
		sb.append(this.c_categoryid8);
		sb.append("\n c_categoryid9 = ");
		sb.append(this.c_categoryid9);
		sb.append("\n c_certification = ");
		sb.append(this.c_certification);
		sb.append("\n c_certification2 = ");
		sb.append(this.c_certification2);
		sb.append("\n c_establishedyear = ");
		sb.append(this.c_establishedyear);
		sb.append("\n c_factorysize = ");
		sb.append(this.c_factorysize);
		sb.append("\n c_feedbackflag = ");
		sb.append(this.c_feedbackflag);
		sb.append("\n c_foundedplace = ");
		sb.append(this.c_foundedplace);
		sb.append("\n c_free = ");
		sb.append(this.c_free);
		sb.append("\n c_gmtapproved = ");
		sb.append(this.c_gmtapproved);
		sb.append("\n c_gmtpost = ");
		sb.append(this.c_gmtpost);
		sb.append("\n c_keyclients = ");
		sb.append(this.c_keyclients);
		sb.append("\n c_keywords = ");
		sb.append(this.c_keywords);
		sb.append("\n c_legalstatus = ");
		sb.append(this.c_legalstatus);
		sb.append("\n c_logo = ");
		sb.append(this.c_logo);
		sb.append("\n c_logodescription = ");
		sb.append(this.c_logodescription);
		sb.append("\n c_logofile = ");
		sb.append(this.c_logofile);
		// The member id lines follow the same 1, 10, 2 … 9 order as the fields.
		sb.append("\n c_memberid1 = ");
		sb.append(this.c_memberid1);
		sb.append("\n c_memberid10 = ");
		sb.append(this.c_memberid10);
		sb.append("\n c_memberid2 = ");
		sb.append(this.c_memberid2);
		sb.append("\n c_memberid3 = ");
		sb.append(this.c_memberid3);
		sb.append("\n c_memberid4 = ");
		sb.append(this.c_memberid4);
		sb.append("\n c_memberid5 = ");
		sb.append(this.c_memberid5);
		sb.append("\n c_memberid6 = ");
		sb.append(this.c_memberid6);
		sb.append("\n c_memberid7 = ");
		sb.append(this.c_memberid7);
		sb.append("\n c_memberid8 = ");
		sb.append(this.c_memberid8);
		sb.append("\n c_memberid9 = ");
		sb.append(this.c_memberid9);
		sb.append("\n c_oemodm = ");
		sb.append(this.c_oemodm);
		// An unset instance prints 0 here.
		sb.append("\n c_onlinestatus = ");
		sb.append(this.c_onlinestatus);
		sb.append("\n c_ordering = ");
		sb.append(this.c_ordering);
		sb.append("\n c_parentcompanyid = ");
		sb.append(this.c_parentcompanyid);
		sb.append("\n c_parentcompanyname = ");
		sb.append(this.c_parentcompanyname);
		sb.append("\n c_principal = ");
		sb.append(this.c_principal);
		sb.append("\n c_productioncapacity = ");
		sb.append(this.c_productioncapacity);
		sb.append("\n c_productionunit = ");
		sb.append(this.c_productionunit);
		sb.append("\n c_qaqc = ");
		sb.append(this.c_qaqc);
		sb.append("\n c_ratingco = ");
		sb.append(this.c_ratingco);
		sb.append("\n c_ratinglevel = ");
		sb.append(this.c_ratinglevel);
		sb.append("\n c_ratingno = ");
		sb.append(this.c_ratingno);
		sb.append("\n c_recommended = ");
		sb.append(this.c_recommended);
		sb.append("\n c_regcapital = ");
		sb.append(this.c_regcapital);
		sb.append("\n c_rndstaffnum = ");
		sb.append(this.c_rndstaffnum);
		sb.append("\n c_traderegion = ");
		sb.append(this.c_traderegion);
		sb.append("\n c_traderegion2 = ");
		sb.append(this.c_traderegion2);
		sb.append("\n c_viewname = ");
		sb.append(this.c_viewname);
		sb.append("\n c_viewnameen = ");
		sb.append(this.c_viewnameen);
		sb.append("\n c_whcompanyid = ");
		sb.append(this.c_whcompanyid);
		sb.append("\n c_address = ");
		sb.append(this.c_address);
		sb.append("\n c_id = ");
		sb.append(this.c_id);
		sb.append("\n c_country = ");
		sb.append(this.c_country);
		sb.append("\n c_images = ");
		sb.append(this.c_images);
		sb.append("\n c_description = ");
		sb.append(this.c_description);
		sb.append("\n c_action = ");
		sb.append(this.c_action);
		sb.append("\n c_status = ");
		sb.append(this.c_status);
		// Printed last, after c_status, matching its place among the fields.
		sb.append("\n personalMemberIdcard = ");
		sb.append(this.personalMemberIdcard);
		// A newline before the brace puts "}" on its own line, closing the block that started with
		// "CNMember {".
		sb.append("\n}");
		// Builds a new String from the buffer on each call; the buffer is not kept between calls.
		return sb.toString();
	}

	/**
	 * Stands in "******" for a set secret in toString, and keeps null printing as "null".
	 */
	private static String hidden(String secret) {
		// The mask is the same six characters for any non-null input, so the dump shows neither
		// the secret's length nor any of its characters. Returning null, rather than a string,
		// lets StringBuffer.append print the usual "null" for an unset field.
		return secret == null ? null : "******";
	}

}
