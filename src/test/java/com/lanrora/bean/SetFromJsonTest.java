package com.lanrora.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetFromJsonTest {

	@Test
	public void eachBeanReadsItsKeys() throws Exception {
		PubPurviewBean purview = new PubPurviewBean();
		purview.setFromJson(new JSONObject("{PurviewID:3,VisitMethod:'GET',VisitURL:'u',PurviewName:'n',Description:'d',ClassName:'c',PointName:'p'}"));
		assertEquals(3, purview.getPurviewID());
		assertEquals("p", purview.getPointName());

		NewDocsBean docs = new NewDocsBean();
		docs.setFromJson(new JSONObject("{title:'t',creattime:'2016-05-06',fromuser:'u',fromdept:'d',type:'收文',wenzhangleixing:'通知'}"));
		assertEquals("2016-05-06", docs.getCreatTime());
		assertEquals("通知", docs.getType1());

		UserVsMyUserBean pair = new UserVsMyUserBean();
		pair.setFromJson(new JSONObject("{ID:9}"));
		assertEquals(9, pair.getID());
		assertNotNull(pair.getInputer());
		assertNotNull(pair.getMyuser());

		ReplyBean reply = new ReplyBean();
		reply.setFromJson(new JSONObject("{ReplyID:4,ConName:'王',ConTime:'t',ConCity:'c',RName:'r',RCity:'rc',Title:'题',Content:'问',Reply:'答',ReplyTime:'rt'}"));
		assertEquals(4, reply.getReplyID());
		assertEquals("rt", reply.getReplyTime());

		PubNoteBean note = new PubNoteBean();
		note.setFromJson(new JSONObject("{noteid:5,title:'t',persondept:'d',content:'c',personname:'p',addtime:'a',endtime:'e'}"));
		assertEquals(5, note.getNoteid());
		assertEquals("e", note.getEndtime());

		NewUserBean newUser = new NewUserBean();
		newUser.setFromJson(new JSONObject("{id:6,loginname:'zhang',name:'张'}"));
		assertEquals("zhang", newUser.getLoginname());
		assertEquals("张", newUser.getName());

		XzxkTaskBean task = new XzxkTaskBean();
		task.setFromJson(new JSONObject(TASK + ",Sltime:'sl',Sstime:'ss',Ptype:'pt'}"));
		assertEquals(8, task.getTaskID());
		assertEquals("sl", task.getSltime());
		assertEquals("pt", task.getPtype());

		TopImageBean image = new TopImageBean();
		image.setFromJson(new JSONObject("{id:2,biaoti:'b',laiyuan:'l',fbsj:'f',zuozhe:'z',neir:'n',type:'t',img:'i',url:'u'}"));
		assertEquals(2, image.getId());
		assertEquals("u", image.getUrl());

		PubNoteVsUserBean received = new PubNoteVsUserBean();
		received.setFromJson(new JSONObject(RECEIVED + "1,backcontent:'收到'}"));
		assertEquals(1, received.getStatus());
		assertEquals("收到", received.getBackcontent());

		XzxkUploadBean upload = new XzxkUploadBean();
		upload.setFromJson(new JSONObject("{UploadID:11,RealName:'r',FileName:'f',PostTime:'p',LogicPath:'l',RecordID:'rec'}"));
		assertEquals(11, upload.getUploadID());
		assertEquals("rec", upload.getRecordID());

		UserBean user = new UserBean();
		user.setFromJson(new JSONObject("{realname_:'张',mobile_:'m',phone_:'p',fax_:'f',job_:'j',jobrole_:'r',departmentlable_:'l',department_:'d',dh:'dh',officeTel:'o'}"));
		assertEquals("张", user.getRealname_());
		assertEquals("o", user.getOfficeTel());

		ProcessInstanceBean process = new ProcessInstanceBean();
		process.setFromJson(new JSONObject("{title:'t',date:'d',type:'y',jinji:'j',zhuangtai:'z',position:'p',end:1}"));
		assertEquals("t", process.getTitle());
		assertEquals(1, process.getEnd());
	}

	@Test
	public void aMissingOrMistypedKeyStopsTheParseWhereItIs() throws Exception {
		XzxkTaskBean task = new XzxkTaskBean();
		task.setFromJson(new JSONObject(TASK + ",Sstime:'ss',Ptype:'pt'}"));
		assertEquals("bj", task.getBjtime());
		assertNull(task.getSltime());
		assertNull(task.getSstime());

		PubNoteVsUserBean received = new PubNoteVsUserBean();
		received.setFromJson(new JSONObject(RECEIVED + "'未读',backcontent:'收到'}"));
		assertEquals("a", received.getAddtime());
		assertNull(received.getBackcontent());
		assertNotNull(received.getPubNote());
	}

	private static final String TASK = "{TaskID:8,ZT:'z',SY:'s',Content:'c',Laiyuan:'l',Gjz:'g',Pname:'p',From:'f',Bjtime:'bj'";
	private static final String RECEIVED = "{notevsuserid:3,givepersonname:'g',personname:'p',title:'t',addtime:'a',status:";
}
